package app.ble.service;

/**
 * Gives the log session of the connected device, for opening it in the logger app.
 */
public interface LogSessionProvider {
    /** The current log session (a no.nordicsemi.android.log.LogSession), or null. */
    Object getSession();
}
