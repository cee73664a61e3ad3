package i2;

/**
 * Stand-in for a Compose animation coroutine under its generated name, run with (scope,
 * continuation): kind 2 animates an Animatable to a size; with no frame clock it ends at the
 * target at once. Other kinds' bodies are not known, so they fail plainly.
 */
public final class k0_2 implements ra.e_2 {
    public final p.c_2 animatable;
    public final long target;
    public final Object completion;
    public final int kind;

    public k0_2(p.c_2 animatable, long target, Object completion, int kind) {
        this.animatable = animatable;
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind != 2) {
            throw new UnsupportedOperationException("The body of k0_2 kind " + kind + " is not known");
        }
        // Here it ends at the target at once, while a Compose animation would suspend across
        // frames.
        animatable.f(new u1.b_2(target));
        return da.a0_2.a;
    }
}
