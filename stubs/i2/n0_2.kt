package i2

import androidx.compose.ui.input.pointer.PointerInputScope

/** Stand-in for Compose UI's suspending pointer-input node under its generated name: a PointerInputScope that runs its block ([B]). Compile-only. */
class n0_2(@JvmField var B: Block) : PointerInputScope {
    /** The block in the form of Compose UI's PointerInputEventHandler: a suspend function of the scope. */
    fun interface Block {
        suspend operator fun PointerInputScope.invoke()
    }
}
