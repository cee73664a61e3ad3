package x;

/**
 * Stand-in for Compose foundation's RowScope under its generated name.
 */
public interface u1_2 {
    /** RowScopeInstance: the row scope that row layouts hand to their content. */
    u1_2 INSTANCE = new u1_2() {
        @Override
        public String toString() {
            return "RowScope";
        }
    };
}
