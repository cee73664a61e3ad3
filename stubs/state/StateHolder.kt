package state

/** Stand-in for a Compose runtime state holder under a readable invented name: update sets its value. */
class StateHolder {
    var value: Any? = null

    fun update(value: Any?) {
        this.value = value
    }
}
