package app.core;

/**
 * Stand-in for a library type that a Function1 takes and ignores (SwitchFunction kind 21) under a
 * readable name. Compile-only: it declares nothing.
 */
public class ScanHolder {
}
