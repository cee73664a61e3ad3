package app.bluetooth;

/**
 * Stand-in for the Compose runtime's DerivedState under its generated name (also written a1.k0_2,
 * whose caller points here): a state whose value is computed from other states.
 */
public interface k0_2 extends j3_2 {
}
