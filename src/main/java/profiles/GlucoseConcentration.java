/*
 * Immutable holder of one concentration value as a float.
 */
package profiles;

/**
 * A glucose concentration (mg/dL, as R.string.cgms_value_unit shows it).
 */
public final class GlucoseConcentration {
    public final float value;

    public GlucoseConcentration(float value) {
        this.value = value;
    }
}
