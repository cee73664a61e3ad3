/*
 * LOADING is declared first (ordinal 0); SUCCESS and FAILED both end the wait.
 */
package app.state;

/**
 * The status of a request whose result a screen waits for (DeviceInfo.status: loading until it
 * succeeds or fails).
 */
public enum Status {
    LOADING,
    SUCCESS,
    FAILED
}
