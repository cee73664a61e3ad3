/*
 * Selects the unit system in which running speed and cadence values are shown.
 */
package rscs;

/**
 * The units of the running speed and cadence screen: metric or imperial.
 */
public enum RscSettings {
    METRIC,
    IMPERIAL
}
