package p

/** Stand-in for Compose animation's merged frame-callback lambdas under their generated name; [kind] selects the body, which the stand-in does not hold. */
class y1_2(@JvmField val kind: Int) : ra.c_2 {
    override fun i(p1: Any?): Any? = throw UnsupportedOperationException("y1_2 kind $kind: not in the stand-in")
}
