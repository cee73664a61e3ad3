package motion

/** Stand-in for Compose UI's Velocity packing under a readable invented name: x and y as float bits in a long. */
object Velocities {
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
