package y8

/** Stand-in for a library holder under its generated name of a DataStore ([c]) whose data flow is read. */
class b_2(@JvmField val c: androidx.datastore.core.DataStore<*>)
