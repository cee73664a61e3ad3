package x0;

/**
 * Stand-in for Compose UI's pointer input scope under its generated name. Compile-only: nothing
 * in the build makes one.
 */
public interface k0_2 {
}
