package pointer;

/**
 * Stand-in for Compose UI's Modifier.pointerInput(key1, key2, block) element under a readable name:
 * holds its keys and block.
 */
public final class PointerInputHandler {
    public final Object key1;
    public final Object key2;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;
    public final int mask;

    public PointerInputHandler(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler,
            int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
        this.mask = mask;
    }
}
