/*
 * measure takes three untyped values and a continuation; caller and implementation must agree on
 * their order.
 */
package ble2;

/**
 * The owner of OwnerContinuationB, which re-enters {@link #measure} with itself when resumed. Its
 * implementation is not in the first commit; only the member that frame calls is declared.
 */
public interface SensorCommands {
    Object measure(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation);
}
