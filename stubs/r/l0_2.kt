package r

/** Stand-in for a Compose foundation node under its generated name: [X] the callback run after the long-press timeout, or null. Compile-only. */
class l0_2 {
    @JvmField
    var X: ra.a_2? = null
}
