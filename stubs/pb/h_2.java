package pb;

/**
 * Stand-in for kotlinx.serialization's SerialKind.ENUM under its generated name ({@link #k}).
 */
public final class h_2 {
    public static final h_2 k = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        return "ENUM";
    }
}
