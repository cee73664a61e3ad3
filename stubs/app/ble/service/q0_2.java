package app.ble.service;

/**
 * Stand-in for a device screen event under its generated name that carries a switch's new state.
 */
public class q0_2 {
    public final boolean a;

    public q0_2(boolean enabled) {
        this.a = enabled;
    }
}
