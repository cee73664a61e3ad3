/*
 * A one-method contract: connect takes three untyped values and a continuation, so argument order
 * is all that ties a caller to the implementation.
 */
package ble2;

/**
 * The owner of ConnectContinuation, which re-enters {@link #connect} with itself when resumed (the
 * frame keeps an address, a scope and a characteristic). Its implementation is not in the first
 * commit; only the member that frame calls is declared.
 */
public interface ConnectionManager {
    Object connect(Object first, Object second, Object third, ha.c_2 continuation);
}
