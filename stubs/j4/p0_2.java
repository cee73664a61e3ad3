package j4;

/**
 * Stand-in for androidx.datastore's file storage connection under its generated name: the scope it
 * works in and its file.
 */
public class p0_2 {
    public final Object scope;
    public final java.io.File file;

    public p0_2(Object scope, java.io.File file) {
        this.scope = scope;
        this.file = file;
    }
}
