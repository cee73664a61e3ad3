package app.bluetooth;

/**
 * Stand-in for the Compose runtime's skipped slot entry under a readable name.
 */
public class SkippedEntry {
}
