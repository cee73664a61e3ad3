package w0

/** Stand-in for a Compose material3 node under its generated name that follows an interaction source ([z]). Compile-only. */
class x6(@JvmField val z: v.i_2)
