package markers;

/**
 * Stand-in for Kotlin's KMappedMarker under a readable name; it is the real
 * kotlin.jvm.internal.markers.KMappedMarker.
 */
public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
