package app.ble.scan;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for the pointer-input block of a text selection handle (kind 4) under a readable name:
 * holds the drag observer that the handle's drags would feed. Compile-only: without a renderer
 * there are no pointer events.
 */
public final class PointerLambda implements PointerInputEventHandler {
    public final int kind;
    public final DragObserver observer;

    public PointerLambda(int kind, DragObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }
}
