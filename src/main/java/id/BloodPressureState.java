/*
 * Holds one blood-pressure snapshot whose fields never change; callers derive the next snapshot
 * through copy, which replaces only the fields whose mask bits are clear.
 */
package id;

import app.bloodpressure.BloodPressureFeatureData;
import app.bloodpressure.BloodPressureMeasurementData;
import app.bloodpressure.IntermediateCuffPressureData;

/**
 * The blood-pressure state of one device in device.ProfileRegistry: the last measurement (field
 * 1), the last intermediate cuff pressure (field 2) and the sensor's features (field 3), which
 * DeviceCacheWriter and CharacteristicReader set. Fields that nothing here reads by name keep
 * neutral names (valueN) and their place, which copy's mask counts.
 */
public final class BloodPressureState {
    /**
     * Field 0; copy takes no argument for it, so it stays as constructed in every later copy.
     */
    public final Object value0;
    public final BloodPressureMeasurementData measurement;
    public final IntermediateCuffPressureData cuffPressure;
    public final BloodPressureFeatureData feature;

    /**
     * The constructor checks nothing, so any field may be null.
     */
    public BloodPressureState(Object value0, BloodPressureMeasurementData measurement,
            IntermediateCuffPressureData cuffPressure, BloodPressureFeatureData feature) {
        this.value0 = value0;
        this.measurement = measurement;
        this.cuffPressure = cuffPressure;
        this.feature = feature;
    }

    /**
     * Kotlin copy with defaults: a set bit i of mask keeps field i of state, a clear bit takes
     * the given value (measurement, cuffPressure, feature are fields 1, 2, 3).
     */
    public static BloodPressureState copy(BloodPressureState state, BloodPressureMeasurementData measurement,
            IntermediateCuffPressureData cuffPressure, BloodPressureFeatureData feature, int mask) {
        // value0 is always carried over, so bit 0 of mask has no effect here; for example, mask 10
        // (bits 1 and 3) keeps measurement and feature and takes the given cuffPressure.
        return new BloodPressureState(state.value0,
                (mask & 2) != 0 ? state.measurement : measurement,
                (mask & 4) != 0 ? state.cuffPressure : cuffPressure,
                (mask & 8) != 0 ? state.feature : feature);
    }
}
