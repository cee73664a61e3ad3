package p2;

/**
 * Stand-in for Compose UI's WrappedComposition under its generated name: the composition
 * ({@link #m}), whether it is disposed ({@link #n}), its lifecycle ({@link #o}) and the last
 * content ({@link #p}).
 */
public class z2_2 implements androidx.lifecycle.LifecycleObserver {
    public final a1.d0_2 m;
    public boolean n;
    public androidx.lifecycle.x_2 o;
    public ra.e_2 p;

    public z2_2(a1.d0_2 composition) {
        this.m = composition;
    }
}
