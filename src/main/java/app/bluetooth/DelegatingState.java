/*
 * Forwards every MutableCell read and write to delegate while reporting its own policy, so the
 * same underlying cell can be exposed under a different policy.
 */
package app.bluetooth;

public final class DelegatingState implements MutableCell, coroutine.LifecycleOwnerScope {
    public final MutableCell delegate;
    public final context.Policy policy;

    public DelegatingState(MutableCell delegate, context.Policy policy) {
        this.delegate = delegate;
        this.policy = policy;
    }

    @Override
    public final functions.Lambda1 getSetter() {
        return delegate.getSetter();
    }

    @Override
    public final Object getPlainValue() {
        return delegate.getPlainValue();
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }

    @Override
    public final context.Policy getPolicy() {
        return policy;
    }

    @Override
    public final void setValue(Object value) {
        delegate.setValue(value);
    }
}
