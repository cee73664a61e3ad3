package r

/** Stand-in for a Compose foundation node under its generated name that follows an interaction source ([z]). Compile-only. */
class m0_2(@JvmField val z: v.i_2)
