package input

import java.io.Serializable

/**
 * Stand-in for Compose foundation's mouse-wheel stop callback under a readable invented name: the
 * node it reports to (Serializable, as gesture.FlingHandler keeps it in the field it shares with a
 * profile version).
 */
class StopCallback(val target: Any?) : Serializable
