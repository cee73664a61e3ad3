package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's LifecycleOwner under its generated name: it is the real
 * interface, and {@link #h} (getLifecycle) gives the owner's lifecycle as the stand-in x_2.
 */
public interface v_2 extends LifecycleOwner {
    default x_2 h() {
        return new x_2(getLifecycle());
    }
}
