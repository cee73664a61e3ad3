package app.indication

/** Stand-in for a Compose foundation node under its generated name: a pending [E] (a v1_2) and the signals [J] it awaits. Compile-only. */
class k1_2 {
    @JvmField
    var E: Any? = null

    @JvmField
    var J: fb.e_2<Any?>? = null
}
