/*
 * Ordinals run 0 to 9, one below the service's type values 1 to 10, so type 1 is
 * CAPILLARY_WHOLE_BLOOD and type 10 is CONTROL_SOLUTION.
 */
package gls;

/**
 * The type of a glucose sample, in the order of the Glucose Service's type field (1 to 10); the
 * glucose screen labels it through GlsEnumSwitchMap. Also named records.SampleType by the
 * records-based details rows, whose callers point here.
 */
public enum SampleType {
    CAPILLARY_WHOLE_BLOOD,
    CAPILLARY_PLASMA,
    VENOUS_WHOLE_BLOOD,
    VENOUS_PLASMA,
    ARTERIAL_WHOLE_BLOOD,
    ARTERIAL_PLASMA,
    UNDETERMINED_WHOLE_BLOOD,
    UNDETERMINED_PLASMA,
    INTERSTITIAL_FLUID,
    CONTROL_SOLUTION
}
