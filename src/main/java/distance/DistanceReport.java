package distance;

/** A reported distance. */
public interface DistanceReport extends DistanceData {
}
