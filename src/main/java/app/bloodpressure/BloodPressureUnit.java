/*
 * Two pressure units; readings and cuff data record which one applies.
 */
package app.bloodpressure;

public enum BloodPressureUnit {
    UNIT_MMHG, UNIT_KPA
}
