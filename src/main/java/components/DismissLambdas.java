/*
 * Adapts onDismiss to a no-argument callback: a calls it once and returns da.a0_2.a, discarding
 * whatever onDismiss returned.
 */
package components;

/**
 * Dismiss callbacks; kind 6 is the update-rate dialog's dismiss request, which calls onDismiss.
 */
public final class DismissLambdas implements ra.a_2 {
    public final int kind;
    public final ra.a_2 onDismiss;

    public DismissLambdas(int kind, ra.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        onDismiss.a();
        return da.a0_2.a;
    }
}
