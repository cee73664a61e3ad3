package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's Lifecycle under its generated name: hands on to a real
 * Lifecycle.
 */
public final class x_2 {
    public final Lifecycle lifecycle;

    public x_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** getCurrentState */
    public p_2 getD() {
        return p_2.of(lifecycle.getCurrentState());
    }

    /** addObserver */
    public void a(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    /** removeObserver */
    public void f(Object observer) {
        lifecycle.removeObserver((LifecycleObserver) observer);
    }
}
