package geometry

/** Stand-in for Compose UI geometry's Offset as a value class under a readable invented name: x and y as float bits packed in a long. */
class OffsetValue(val packed: Long) {
    companion object {
        /** The sum of two packed offsets. */
        fun plus(a: Long, b: Long): Long {
            val x = Float.fromBits((a shr 32).toInt()) + Float.fromBits((b shr 32).toInt())
            val y = Float.fromBits(a.toInt()) + Float.fromBits(b.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
