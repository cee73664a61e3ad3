package a5;

/**
 * Stand-in for a Compose animation coroutine body under its generated name (a transition's frame
 * loop). Compile-only: launched, it finishes at once.
 */
public final class c0_2 implements ra.e_2 {
    public final p.r1_2 transition;

    public c0_2(p.r1_2 transition, Object completion) {
        this.transition = transition;
    }

    /** invoke(scope, continuation) */
    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
