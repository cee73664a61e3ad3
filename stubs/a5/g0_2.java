package a5;

/**
 * Stand-in for a DisposableEffect result of the navigation host under its generated name: nothing
 * to release.
 */
public final class g0_2 implements app.bluetooth.m0_2 {
    @Override
    public void a() {
    }
}
