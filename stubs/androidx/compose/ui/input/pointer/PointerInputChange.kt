// Stand-in for Compose UI's PointerInputChange under its real name: the generated-name stand-in
// i2.v_2 (position c, consume a()) with the pointer's id and its pressed state now and before, its
// time and its mouse-wheel scroll delta (a packed Offset).
package androidx.compose.ui.input.pointer

open class PointerInputChange(
    val id: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
) : i2.v_2() {
    val isConsumed: Boolean
        get() = consumed

    var uptimeMillis: Long = 0L

    var scrollDelta: Long = 0L
}
