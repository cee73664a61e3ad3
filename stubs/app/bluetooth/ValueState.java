package app.bluetooth;

/**
 * Stand-in for the Compose runtime's State (as derivedStateOf gives it) under a readable name:
 * the same type as {@link j3_2}.
 */
public interface ValueState extends j3_2 {
}
