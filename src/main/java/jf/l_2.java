/*
 * Runs one suspend step for its captured target. For kind 7 it stops ranging on the
 * SessionHolder's device through that holder's controller, then finishes with da.a0_2.a.
 */
package jf;

/**
 * Merged suspend lambdas of the program under this generated name, run with (scope,
 * continuation): kind 7 closes the ranging session of a SessionHolder's device. The other kinds'
 * bodies are not in the tree.
 */
public final class l_2 implements ra.e_2 {
    public final Object target;
    public final Object completion;
    public final int kind;

    public l_2(Object target, Object completion, int kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind != 7) {
            throw new UnsupportedOperationException("The body of l_2 kind " + kind + " is not in the tree");
        }
        // The cast throws ClassCastException if a kind 7 instance was built around any other
        // target.
        viewmodel.SessionHolder holder = (viewmodel.SessionHolder) target;
        holder.controller.stopRanging(holder.address, null);
        return da.a0_2.a;
    }
}
