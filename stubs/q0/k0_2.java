package q0;

/**
 * Stand-in for a Compose foundation suspend block under its generated name (target, completion,
 * kind); it holds what it is given.
 */
public class k0_2 {
    public final Object target;
    public final Object completion;
    public final int kind;

    public k0_2(Object target, Object completion, int kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }
}
