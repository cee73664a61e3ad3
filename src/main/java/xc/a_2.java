package xc;

/**
 * The start destination of the root navigation host.
 * Placeholder until the root content is written: no destination yet.
 */
public final class a_2 {
    public static final bc.a_2 a = null;

    private a_2() {
    }
}
