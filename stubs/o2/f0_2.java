package o2;

/**
 * Stand-in for a Compose UI node that takes a rectangle (f0) under its generated name.
 * Compile-only: it keeps the last one.
 */
public class f0_2 {
    public o1.r_2 last;

    public void f0(o1.r_2 value) {
        last = value;
    }
}
