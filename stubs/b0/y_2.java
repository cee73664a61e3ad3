package b0;

/**
 * Stand-in for merged DisposableEffect results under their generated name (kind 6 disposes a
 * state owner, 12 dismisses a dialog, 13 ends a material state): holds the kind and what it
 * disposes. Compile-only: the composer stand-in runs no effects, so nothing calls it back.
 */
public final class y_2 {
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
