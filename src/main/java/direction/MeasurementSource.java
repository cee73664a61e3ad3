package direction;

/** Where a direction-finding angle comes from. */
public interface MeasurementSource {
}
