package app.telemetry;

/**
 * Stand-in for the Play services telemetry client's context (a readable invented name). Holds
 * nothing: its callers only pass it on.
 */
public class TelemetryContext {
}
