package app.cycling

import wheel.WheelSize

/**
 * One CSC measurement as AdvertisementFlow computes it: speed (m/s), cadence (rpm), the distance
 * since the measurement before and the total distance (m), the gear ratio, and the wheel size they
 * were computed with.
 */
data class CscMeasurement(
    val speed: Float,
    val cadence: Float,
    val distance: Float,
    val totalDistance: Float,
    val gearRatio: Float,
    val wheelSize: WheelSize
)
