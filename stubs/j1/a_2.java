package j1;

/**
 * Stand-in for the default value of the Compose UI composition local {@link b_2} under its
 * generated name: the one value {@link #l}.
 */
public final class a_2 {
    public static final a_2 l = new a_2();

    private a_2() {
    }
}
