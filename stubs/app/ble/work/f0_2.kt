package app.ble.work

/** Stand-in for a Compose material node under its generated name that holds an animation state ([n], a p.k_2). Compile-only. */
class f0_2 {
    @JvmField
    var n: Any? = null
}
