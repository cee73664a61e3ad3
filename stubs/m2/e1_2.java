package m2;

/**
 * Stand-in for a Compose UI composition local holder under its generated name ({@link #a}).
 */
public final class e1_2 {
    private e1_2() {
    }

    public static final Object a = new Object();
}
