package app.stylus;

/**
 * Stand-in for a library type that a Function1 casts to and gives back (SwitchFunction kind 16)
 * under a readable name. Compile-only: it declares nothing.
 */
public class StylusSample {
}
