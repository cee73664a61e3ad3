/*
 * Immutable value class whose boxed fields let null mean absent. equals compares all eleven fields
 * with Objects.equals, so two nulls count as equal, and hashCode hashes the same fields, so equal
 * contexts always give equal hashes and the class can serve as a map value or key.
 */
package records;

import java.util.Objects;

/**
 * The measurement context that the device sent for a glucose record, the value of the glucose
 * screen's records (a record may have none). It names its record by sequence number; each other
 * field is null when the context leaves it out. Also named gls.ResultValue,
 * app.state.BottomSheetHandler and measurement.MeasurementContext, whose callers point here.
 */
public final class GlucoseContext {
    /**
     * Primitive and never absent, since it ties the context to its record.
     */
    public final int sequenceNumber;
    /** Carbohydrate ID (1 breakfast ... 7 brunch) and the carbohydrate in grams. */
    public final Integer carbohydrateId;
    public final Float carbohydrate;
    /** Meal (1 preprandial ... 5 bedtime). */
    public final Integer meal;
    public final Integer tester;
    public final Integer health;
    /** Exercise duration in seconds and intensity in percent. */
    public final Integer exerciseDuration;
    public final Integer exerciseIntensity;
    /** Medication ID and the medication in milligrams or millilitres. */
    public final Integer medicationId;
    public final Float medication;
    /** HbA1c in percent. */
    public final Float hbA1c;

    public GlucoseContext(int sequenceNumber, Integer carbohydrateId, Float carbohydrate, Integer meal, Integer tester,
            Integer health, Integer exerciseDuration, Integer exerciseIntensity, Integer medicationId, Float medication,
            Float hbA1c) {
        this.sequenceNumber = sequenceNumber;
        this.carbohydrateId = carbohydrateId;
        this.carbohydrate = carbohydrate;
        this.meal = meal;
        this.tester = tester;
        this.health = health;
        this.exerciseDuration = exerciseDuration;
        this.exerciseIntensity = exerciseIntensity;
        this.medicationId = medicationId;
        this.medication = medication;
        this.hbA1c = hbA1c;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is also false for null, and the class is final, so only exact GlucoseContext
        // instances can be equal.
        if (!(other instanceof GlucoseContext)) {
            return false;
        }
        GlucoseContext that = (GlucoseContext) other;
        // Float fields go through Float.equals, so NaN equals NaN, while 0.0f and -0.0f count as
        // different.
        return sequenceNumber == that.sequenceNumber && Objects.equals(carbohydrateId, that.carbohydrateId)
                && Objects.equals(carbohydrate, that.carbohydrate) && Objects.equals(meal, that.meal)
                && Objects.equals(tester, that.tester) && Objects.equals(health, that.health)
                && Objects.equals(exerciseDuration, that.exerciseDuration)
                && Objects.equals(exerciseIntensity, that.exerciseIntensity)
                && Objects.equals(medicationId, that.medicationId) && Objects.equals(medication, that.medication)
                && Objects.equals(hbA1c, that.hbA1c);
    }

    @Override
    public int hashCode() {
        // sequenceNumber is boxed for Objects.hash; every field that equals compares is hashed
        // here.
        return Objects.hash(sequenceNumber, carbohydrateId, carbohydrate, meal, tester, health, exerciseDuration,
                exerciseIntensity, medicationId, medication, hbA1c);
    }
}
