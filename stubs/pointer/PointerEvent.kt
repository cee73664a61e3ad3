// Compose UI's PointerEvent under a second readable name: the one stand-in
// androidx.compose.ui.input.pointer.PointerEvent.
package pointer

typealias PointerEvent = androidx.compose.ui.input.pointer.PointerEvent
