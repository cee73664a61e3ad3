/*
 * Immutable RSC measurement made of a running flag, a speed, a cadence and two optional values.
 * Equality compares all five fields, and the hash mixes them in declaration order with multiplier
 * 31.
 */
package rsc;

import sa.j_2;
import util.Hashing;

/** Represents RSCS data. */
public final class RscData {
  public final boolean running;

  public final float instantaneousSpeed;

  public final int instantaneousCadence;

  /**
   * Null when no stride length is present. equals and hashCode accept null here and for
   * totalDistance, and a null value hashes as 0.
   */
  public final Integer strideLength;

  public final Long totalDistance;

  public RscData(
      boolean running,
      float instantaneousSpeed,
      int instantaneousCadence,
      Integer strideLength,
      Long totalDistance) {
    this.running = running;
    this.instantaneousSpeed = instantaneousSpeed;
    this.instantaneousCadence = instantaneousCadence;
    this.strideLength = strideLength;
    this.totalDistance = totalDistance;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RscData)) return false;

    RscData that = (RscData) o;

    if (this.running != that.running) return false;
    // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==.
    if (Float.compare(this.instantaneousSpeed, that.instantaneousSpeed) != 0) return false;
    if (this.instantaneousCadence != that.instantaneousCadence) return false;
    if (!j_2.a(this.strideLength, that.strideLength)) return false;
    return j_2.a(this.totalDistance, that.totalDistance);
  }

  @Override
  public final int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so running true
    // starts the hash at 1231 * 31 = 38161.
    int result = (this.running ? 1231 : 1237) * 31;
    result = (Hashing.hashFloat(this.instantaneousSpeed, result, 31) + this.instantaneousCadence) * 31;
    result = (result + (this.strideLength == null ? 0 : this.strideLength.hashCode())) * 31;
    return result + (this.totalDistance == null ? 0 : this.totalDistance.hashCode());
  }

  @Override
  public final String toString() {
    return "RSCSData(running="
        + this.running
        + ", instantaneousSpeed="
        + this.instantaneousSpeed
        + ", instantaneousCadence="
        + this.instantaneousCadence
        + ", strideLength="
        + this.strideLength
        + ", totalDistance="
        + this.totalDistance
        + ')';
  }
}
