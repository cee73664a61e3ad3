package app.bluetooth

/** Stand-in for a Compose runtime frame callback under its generated name: kind 0 hands the frame time on to [block]. */
class c1_2(@JvmField val kind: Int, @JvmField val block: Any?) : ra.c_2 {
    /**
     * Forwards for any kind.
     */
    override fun i(p1: Any?): Any? = (block as ra.c_2).i(p1)
}
