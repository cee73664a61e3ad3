/*
 * handle takes one untyped value and the resuming continuation, so the implementation must cast
 * the value itself.
 */
package ble2;

/**
 * The owner of CoroutineInvoker, which re-enters {@link #handle} with itself when resumed. Its
 * implementation is not in the first commit; only the member that frame calls is declared.
 */
public interface ProfileHandler {
    Object handle(Object value, ha.c_2 continuation);
}
