package app.bluetooth;

/**
 * Stand-in for the Compose runtime's DerivedState under a readable name: the same type as
 * {@link k0_2}.
 */
public interface DerivedState extends k0_2 {
}
