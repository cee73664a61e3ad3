/*
 * A singleton result for a passed availability check; its toString gives "Available".
 */
package app.connection

/**
 * The availability check passed: the feature exists, its permissions are granted and it is on.
 */
object AvailabilityOk : AvailabilityResult() {
    override fun toString(): String = "Available"
}
