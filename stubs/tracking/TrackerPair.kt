package tracking

import velocity.AxisVelocityTracker

/** Stand-in for a library's merged pair holders under a readable invented name (kind): kind 20 holds a velocity tracker per axis. */
class TrackerPair(kind: Int) {
    val xTracker: Any = AxisVelocityTracker()
    val yTracker: Any = AxisVelocityTracker()

    init {
        if (kind != 20) throw IllegalArgumentException("TrackerPair kind $kind")
    }
}
