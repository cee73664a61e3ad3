package p;

/**
 * Stand-in for a DisposableEffect result of Compose animation under its generated name: nothing to
 * release.
 */
public class q1_2 implements app.bluetooth.m0_2 {
    @Override
    public void a() {
    }
}
