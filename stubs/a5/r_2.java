package a5;

/**
 * Stand-in for a merged DisposableEffect result class under its generated name: (kind, context,
 * callbacks). Compile-only: it holds what it is given.
 */
public class r_2 implements app.bluetooth.m0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public r_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
    }
}
