package distance;

/** An estimated distance. */
public interface DistanceEstimate extends DistanceData {
}
