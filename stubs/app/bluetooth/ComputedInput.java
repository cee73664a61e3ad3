package app.bluetooth;

/**
 * Stand-in for the Compose runtime's ComputedValueHolder under a readable name; the project
 * only tests for it.
 */
public class ComputedInput implements StateInput {
}
