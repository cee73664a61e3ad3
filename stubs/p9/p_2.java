package p9;

/**
 * Stand-in for a Firebase Sessions helper under its generated name, run on each datastore file
 * before it is handed out. Compile-only: it leaves the file as it is.
 */
public final class p_2 {
    private p_2() {
    }

    /** Called with the datastore file. */
    public static void c(java.io.File file) {
    }
}
