/*
 * Three reporting rates; SessionState starts with NORMAL.
 */
package id;

/**
 * How often a ranging session reports a measurement; a FrequencyUpdate picks one for the session
 * in progress.
 */
public enum Frequency {
    NORMAL,
    INFREQUENT,
    FREQUENT
}
