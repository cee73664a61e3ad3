/*
 * Immutable set of five RSC feature-support flags. Equality requires every flag to match, and
 * hashCode folds the flags together in field order.
 */
package rsc;

/** Represents RSC supported Sensor/Service Features. */
public final class RscFeatureData {
  public final boolean instantaneousStrideLengthSupported;

  public final boolean totalDistanceSupported;

  public final boolean walkingOrRunningStatusSupported;

  public final boolean calibrationSupported;

  public final boolean multipleSensorLocationsSupported;

  public RscFeatureData(
      boolean instantaneousStrideLengthSupported,
      boolean totalDistanceSupported,
      boolean walkingOrRunningStatusSupported,
      boolean calibrationSupported,
      boolean multipleSensorLocationsSupported) {
    this.instantaneousStrideLengthSupported = instantaneousStrideLengthSupported;
    this.totalDistanceSupported = totalDistanceSupported;
    this.walkingOrRunningStatusSupported = walkingOrRunningStatusSupported;
    this.calibrationSupported = calibrationSupported;
    this.multipleSensorLocationsSupported = multipleSensorLocationsSupported;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RscFeatureData)) return false;

    RscFeatureData that = (RscFeatureData) o;

    if (this.instantaneousStrideLengthSupported != that.instantaneousStrideLengthSupported)
      return false;
    if (this.totalDistanceSupported != that.totalDistanceSupported) return false;
    if (this.walkingOrRunningStatusSupported != that.walkingOrRunningStatusSupported) return false;
    if (this.calibrationSupported != that.calibrationSupported) return false;
    return this.multipleSensorLocationsSupported == that.multipleSensorLocationsSupported;
  }

  @Override
  public final int hashCode() {
    // Each flag adds 1231 when true or 1237 when false, as Boolean.hashCode does, after the
    // running total is multiplied by 31.
    int prime = 31;
    // With all five flags true the hash is 1231 * 954305 = 1174749455, where 954305 = 31^4 + 31^3
    // + 31^2 + 31 + 1. The largest case, all five false, is 1237 * 954305 = 1180475285, so no
    // combination overflows int.
    int result = (this.instantaneousStrideLengthSupported ? 1231 : 1237);
    result = prime * result + (this.totalDistanceSupported ? 1231 : 1237);
    result = prime * result + (this.walkingOrRunningStatusSupported ? 1231 : 1237);
    result = prime * result + (this.calibrationSupported ? 1231 : 1237);
    result = prime * result + (this.multipleSensorLocationsSupported ? 1231 : 1237);
    return result;
  }

  @Override
  public final String toString() {
    // The labels for the first two flags read instantaneousStrideLengthMeasurementSupported and
    // totalDistanceMeasurementSupported rather than the field names, so anything that matches this
    // text by field name will miss them.
    return "RSCFeatureData(instantaneousStrideLengthMeasurementSupported="
        + this.instantaneousStrideLengthSupported
        + ", totalDistanceMeasurementSupported="
        + this.totalDistanceSupported
        + ", walkingOrRunningStatusSupported="
        + this.walkingOrRunningStatusSupported
        + ", calibrationSupported="
        + this.calibrationSupported
        + ", multipleSensorLocationsSupported="
        + this.multipleSensorLocationsSupported
        + ')';
  }
}
