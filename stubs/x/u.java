package x;

/**
 * Stand-in for Compose foundation's ColumnScopeInstance under its generated name ({@link #a}).
 */
public final class u {
    public static final u a = new u();

    private u() {
    }

    @Override
    public String toString() {
        return "ColumnScope";
    }
}
