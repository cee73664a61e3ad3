package app.options;

/**
 * Stand-in for the Play services telemetry client's options (a readable invented name). Holds
 * nothing: its callers only pass it on.
 */
public class TelemetryOptions {
}
