package a1;

/**
 * Stand-in for the Compose runtime's DisposableEffectScope under its generated name (also written
 * app.bluetooth.n0_2 in one caller).
 */
public class n0_2 {
}
