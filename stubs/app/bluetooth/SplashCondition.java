package app.bluetooth;

/**
 * Stand-in for the splash-screen library's default keep-on-screen condition (a4.d_2): it never
 * keeps the splash screen, so the first frame draws at once.
 */
public final class SplashCondition implements a4.d_2 {
    public final int kind;

    public SplashCondition(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean c() {
        return false;
    }
}
