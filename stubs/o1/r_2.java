package o1;

/**
 * Stand-in for Compose UI's Modifier under its generated name: an element chain that layout
 * nodes hold as given.
 */
public interface r_2 {
    /** then: this modifier followed by the other; the empty one drops out. */
    default r_2 h(r_2 other) {
        if (this == o_2.a) {
            return other;
        }
        return other == o_2.a ? this : new CombinedModifier(this, other);
    }
}
