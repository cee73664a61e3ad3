package b0;

/**
 * Stand-in for merged DisposableEffect results under their generated name (kind 6 disposes a
 * state owner, 12 dismisses a dialog, 13 ends a material state): holds the kind and what it
 * disposes. It is no result that the composer disposes, so leaving the composition disposes nothing
 * here (the stand-ins keep no dialog window, state owner or material state to end).
 */
public final class y_2 {
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
