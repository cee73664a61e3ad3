package cc

/** Stand-in for merged flow collectors under their generated name; [kind] selects the body, which the stand-in does not hold. */
class g_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : gb.j_2<Any?> {
    override fun h(value: Any?, continuation: ha.c_2?): Any? =
        throw UnsupportedOperationException("g_2 kind $kind: not in the stand-in")
}
