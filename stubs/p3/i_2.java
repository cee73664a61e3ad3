package p3;

/**
 * Stand-in for the DisposableEffect result of Compose UI's popup under its generated name.
 * Compile-only: disposing does nothing.
 */
public class i_2 implements app.bluetooth.m0_2 {
    @Override
    public void a() {
    }
}
