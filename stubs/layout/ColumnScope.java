package layout;

/**
 * Stand-in for Compose foundation's ColumnScope under a readable name: the receiver that column-like
 * layouts hand to their content; {@link #Instance} is the one they pass.
 */
public interface ColumnScope {
    ColumnScope Instance = new ColumnScope() {
        @Override
        public String toString() {
            return "ColumnScope";
        }
    };
}
