package hb

/** Stand-in for kotlinx.coroutines' NopCollector under its generated name: [l] drops every value. */
object q_2 {
    @JvmField
    val l: gb.j_2<Any?> = object : gb.j_2<Any?> {
        override fun h(value: Any?, continuation: ha.c_2?): Any? = da.a0_2.a
    }
}
