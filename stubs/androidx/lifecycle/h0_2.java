package androidx.lifecycle;

/**
 * Stand-in for merged coroutine bodies under their generated name (kind 3: NavigationManager's
 * collector of the navigation host; kind 6: a channel send run blocking). Compile-only: the bodies
 * are not written; launched, the block finishes at once.
 */
public final class h0_2 implements ra.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public h0_2(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public h0_2(Object first, Object completion, int kind) {
        this(first, null, completion, kind);
    }

    /** invoke(scope, continuation) */
    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
