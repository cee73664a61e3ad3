package p2

/** Stand-in for Compose UI's ViewConfiguration under its generated name: [c] is the long-press timeout in milliseconds. */
interface m2_2 {
    fun c(): Long
}
