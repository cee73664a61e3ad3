package m4;

/**
 * Stand-in for AndroidX DataStore's preferences-store delegate under its generated name: the store's
 * name ({@link #a}).
 */
public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
