/*
 * Reordering these constants changes what the composable shows for each stored ordinal.
 */
package units;

/**
 * The unit in which a device's temperature is shown (set by a UnitEvent), in the order its
 * composable reads the ordinals.
 */
public enum TemperatureUnit {
    CELSIUS,
    FAHRENHEIT,
    KELVIN
}
