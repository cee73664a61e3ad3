package composables;

/**
 * Stand-in for a composable slot (a composable lambda of no arguments, called with the composer
 * and the changed flags) under a readable name: the same type as {@link ra.e_2}.
 */
public interface ComposableSlot extends ra.e_2 {
}
