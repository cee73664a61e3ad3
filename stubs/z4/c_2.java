package z4;

/**
 * Stand-in for androidx.navigation's FloatingWindow marker (a destination shown over others, as
 * a dialog) under its generated name.
 */
public interface c_2 {
}
