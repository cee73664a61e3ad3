package ui;

/**
 * Stand-in for Compose UI's Modifier under a readable name: the same type as {@link o1.r_2} (an
 * element chain that layout nodes hold as given); {@link #then} chains two of them, and the empty
 * one ({@link modifiers.EmptyModifier}) drops out.
 */
public interface Modifier extends o1.r_2 {
    /** then(other) */
    default Modifier then(Modifier other) {
        if (this == modifiers.EmptyModifier.INSTANCE) {
            return other;
        }
        return other == modifiers.EmptyModifier.INSTANCE ? this : new Chain(this, other);
    }

    /** Two modifiers, one after the other (Compose UI's CombinedModifier). */
    final class Chain implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
