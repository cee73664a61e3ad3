package state

/** Stand-in for a Compose runtime merged state-read lambda under a readable invented name (holder, kind): reads the holder's value. */
class ReadState(private val holder: StateHolder, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = holder.value
}
