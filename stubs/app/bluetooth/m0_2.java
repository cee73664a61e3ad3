package app.bluetooth;

/**
 * Stand-in for the Compose runtime's DisposableEffectResult under its generated name: {@link #a}
 * (dispose) runs when the effect leaves.
 */
public interface m0_2 {
    void a();
}
