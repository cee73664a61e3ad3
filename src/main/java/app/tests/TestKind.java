/*
 * Two constants: DATA has ordinal 0 and DM ordinal 1.
 */
package app.tests;

/**
 * The kind of a test (its class is not in the first commit): ComposeLambda2 kind 6 labels DATA "Test
 * Data" and every other kind "nRF DM".
 */
public enum TestKind {
    DATA,
    DM
}
