package app.connection;

/**
 * The result of a Bluetooth or location availability check: AvailabilityOk, or a
 * NotAvailableReason with its reason.
 */
public abstract class AvailabilityResult {
}
