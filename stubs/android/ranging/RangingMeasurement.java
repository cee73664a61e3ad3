package android.ranging;

/**
 * Stand-in for Android's RangingMeasurement (API 36, newer than this build's SDK 35): a measured
 * value and how confident the measurement is.
 */
public class RangingMeasurement {
    public static final int CONFIDENCE_LOW = 0;
    public static final int CONFIDENCE_MEDIUM = 1;
    public static final int CONFIDENCE_HIGH = 2;

    public final double measurement;
    public final int confidence;

    public RangingMeasurement(double measurement, int confidence) {
        this.measurement = measurement;
        this.confidence = confidence;
    }

    public double getMeasurement() {
        return measurement;
    }

    public int getConfidence() {
        return confidence;
    }
}
