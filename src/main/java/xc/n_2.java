package xc;

/**
 * The second destination of the root navigation host.
 * Placeholder until the root content is written: no destination yet.
 */
public final class n_2 {
    public static final bc.a_2 b = null;

    private n_2() {
    }
}
