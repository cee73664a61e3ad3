package o1;

/**
 * Stand-in for Compose UI's empty Modifier (the Modifier companion) under its generated name.
 */
public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
