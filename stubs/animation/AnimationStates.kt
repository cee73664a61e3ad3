package animation

/** Stand-in for Compose animation's AnimationState factory under a readable invented name (initial value, kind). */
class AnimationStates private constructor(var value: Float) {
    companion object {
        fun create(initial: Float, kind: Int): Any? = AnimationStates(initial)
    }
}
