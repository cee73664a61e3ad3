package units;

/**
 * The unit in which a device's temperature is shown.
 */
public enum UnitSettings {
    CELSIUS,
    FAHRENHEIT,
    KELVIN
}
