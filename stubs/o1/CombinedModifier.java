package o1;

/**
 * Stand-in for Compose UI's CombinedModifier, which the code reaches only through
 * {@link r_2#h} (Modifier.then), so under no name of its own: the outer and inner modifiers.
 */
public final class CombinedModifier implements r_2, ui.Modifier {
    public final r_2 outer;
    public final r_2 inner;

    public CombinedModifier(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
