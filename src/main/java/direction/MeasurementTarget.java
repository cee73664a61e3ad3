package direction;

/** The target that a direction-finding angle is measured to; DeviceState keeps its angles by it. */
public interface MeasurementTarget {
}
