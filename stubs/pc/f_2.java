package pc;

/**
 * Stand-in for a singleton event object under its generated name ({@link #a}), which a device
 * screen's button (ActionLambda kind 8) sends to its handler. The tree does not say which event it
 * is.
 */
public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    @Override
    public String toString() {
        return "pc.f_2";
    }
}
