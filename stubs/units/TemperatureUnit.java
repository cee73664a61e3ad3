package units;

/**
 * Stand-in for the app's temperature unit (its class is not in the first commit), in the order its
 * composable reads the ordinals.
 */
public enum TemperatureUnit {
    CELSIUS,
    FAHRENHEIT,
    KELVIN
}
