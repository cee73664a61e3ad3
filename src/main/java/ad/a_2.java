/*
 * A suspend lambda called with a scope and a continuation, where kind picks the body. For kind 10
 * the target is a SessionHolder and the argument is a FrequencyUpdate. g does not suspend: it asks
 * the holder's controller to stop ranging at the holder's address and passes a callback that
 * restarts the holder at the new frequency, then returns at once.
 */
package ad;

/**
 * Merged suspend lambdas of the program under this generated name, run with (scope,
 * continuation): kind 10 changes the update rate of a running ranging session (a FrequencyUpdate
 * for a SessionHolder's device): the session is stopped and, once closed, started again at the new
 * rate. The other kinds' bodies are not in the tree.
 */
public final class a_2 implements ra.e_2 {
    public final Object target;
    public final Object argument;
    public final Object completion;
    public final int kind;

    public a_2(Object target, Object argument, Object completion, int kind) {
        this.target = target;
        this.argument = argument;
        this.completion = completion;
        this.kind = kind;
    }

    /**
     * This constructor leaves argument null, so kind 10, which reads argument as a
     * FrequencyUpdate, must be built with the four-argument constructor.
     */
    public a_2(Object target, Object completion, int kind) {
        this(target, null, completion, kind);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind != 10) {
            throw new UnsupportedOperationException("The body of a_2 kind " + kind + " is not in the tree");
        }
        viewmodel.SessionHolder holder = (viewmodel.SessionHolder) target;
        // The frequency is read here, before stopRanging, and the callback captures this value.
        id.Frequency frequency = ((viewmodel.FrequencyUpdate) argument).frequency;
        // The restart is left to the callback, so it happens when stopRanging calls back, not
        // here. The callback's own argument is not read.
        holder.controller.stopRanging(holder.address, (ra.c_2) closed -> holder.start(frequency));
        return da.a0_2.a;
    }
}
