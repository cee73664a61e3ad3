package lazy;

/**
 * Stand-in for Compose foundation's LazyItemScope under a readable name: the receiver of a lazy
 * list item's content; {@link #Instance} is the one a list passes.
 */
public interface LazyItemScope {
    LazyItemScope Instance = new LazyItemScope() {
        @Override
        public String toString() {
            return "LazyItemScope";
        }
    };
}
