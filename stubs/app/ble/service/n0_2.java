package app.ble.service;

/**
 * Stand-in for one of the device screen's events under its generated name; it carries nothing.
 */
public class n0_2 {
}
