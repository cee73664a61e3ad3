package android.ranging;

/**
 * Stand-in for Android's SensorFusionParams (API 36, newer than this build's SDK 35); its builder
 * holds nothing.
 */
public class SensorFusionParams {
    /** Builds empty parameters. */
    public static class Builder {
        public SensorFusionParams build() {
            return new SensorFusionParams();
        }
    }
}
