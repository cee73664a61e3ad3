package o2;

/**
 * Stand-in for a weak reference of Compose UI under its generated name.
 */
public class z1_2 extends java.lang.ref.WeakReference<Object> {
    public z1_2(Object referent) {
        super(referent);
    }
}
