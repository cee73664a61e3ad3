// Stand-in for Compose UI's PointerEvent under its real name: the changes of one event and its
// classification (as an int).
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>, val classification: Int = 0)
