/*
 * sendUart takes three untyped values and a continuation, so every caller must pass them in the
 * implementation's order.
 */
package ble2;

/**
 * The owner of KeyValueContinuationB, which re-enters {@link #sendUart} with itself when resumed.
 * Its implementation is not in the first commit; only the member that frame calls is declared.
 */
public interface UartCommands {
    Object sendUart(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation);
}
