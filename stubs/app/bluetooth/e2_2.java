package app.bluetooth;

/**
 * Stand-in for the Compose runtime's Recomposer.State under its generated name.
 */
public enum e2_2 {
    /**
     * Only two of Compose's six Recomposer states.
     */
    ShutDown,
    ShuttingDown
}
