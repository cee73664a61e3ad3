/*
 * Holds a target, an int value, a completion and a kind for a suspend lambda run with a coroutine
 * scope and continuation. All four are fixed at construction, and the kind picks which body the
 * instance stands for.
 */
package a0;

/**
 * Merged suspend lambdas of the program under this generated name. Kind 24 handles a progress value
 * on the UART view model's scope (ActionHandler kind 28 launches it for a viewmodel.ProgressEvent,
 * which nothing in the tree sends). No caller shows its body, so it holds its arguments and running
 * it fails plainly.
 */
public final class p0_2 implements ra.e_2 {
    public final Object target;
    public final int value;
    public final Object completion;
    public final int kind;

    public p0_2(Object target, int value, Object completion, int kind) {
        this.target = target;
        this.value = value;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("The body of p0_2 kind " + kind + " is not in the tree");
    }
}
