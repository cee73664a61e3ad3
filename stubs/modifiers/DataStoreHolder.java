package modifiers;

/**
 * Stand-in for Compose UI's Modifier under a readable name: the same type as {@link o1.r_2};
 * {@link #then} chains two of them, and the empty one ({@link EmptyModifier}) drops out.
 */
public interface DataStoreHolder extends o1.r_2 {
    /** then(other) */
    default DataStoreHolder then(DataStoreHolder other) {
        if (this == EmptyModifier.INSTANCE) {
            return other;
        }
        return other == EmptyModifier.INSTANCE ? this : new Chain(this, other);
    }

    /** Two modifiers, one after the other (Compose UI's CombinedModifier). */
    final class Chain implements DataStoreHolder {
        public final DataStoreHolder outer;
        public final DataStoreHolder inner;

        public Chain(DataStoreHolder outer, DataStoreHolder inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
