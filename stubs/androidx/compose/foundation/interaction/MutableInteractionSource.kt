// Stand-in for Compose foundation's MutableInteractionSource under its real name: the same holder as
// the generated-name stand-in v.i_2, with the suspending emit of Kotlin callers.
package androidx.compose.foundation.interaction

open class MutableInteractionSource : v.i_2() {
    /** emit: keeps the interaction, as tryEmit does. */
    suspend fun emit(interaction: Any) {
        b(interaction)
    }
}
