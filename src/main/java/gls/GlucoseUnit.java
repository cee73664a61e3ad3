/*
 * Ordinal 0 is KILOGRAM_PER_LITRE and 1 is MOLE_PER_LITRE; reordering changes any ordinal-based
 * mapping.
 */
package gls;

/**
 * The unit of a glucose concentration: kilograms per litre or moles per litre, as the Glucose
 * Service's unit flag tells. Also named records.ConcentrationUnit, whose callers point here.
 */
public enum GlucoseUnit {
    KILOGRAM_PER_LITRE,
    MOLE_PER_LITRE
}
