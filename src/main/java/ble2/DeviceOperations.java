/*
 * Thirteen distinct frames share this single handle entry, so any change to its signature touches
 * every one of them, and value arrives untyped for the implementation to cast.
 */
package ble2;

/**
 * The owner of the suspend frames Clear-, Close-, Disconnect-, Discover-, Finish-, Handler-,
 * Progress-, Retry-, Send-, Start-, Status-, Stop- and WaitContinuation: each frame re-enters
 * {@link #handle} with itself when resumed. Its implementation is not in the first commit; only
 * the member those frames call is declared.
 */
public interface DeviceOperations {
    Object handle(Object value, ha.c_2 continuation);
}
