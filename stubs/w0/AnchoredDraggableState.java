package w0;

/**
 * Stand-in for Compose material3's AnchoredDraggableState, which the code reaches only through
 * SheetState ({@link f6_2#c}), so under no name of its own: holds its current value.
 */
public class AnchoredDraggableState {
    /** The current value (a {@link g6_2}). */
    public final app.bluetooth.j3_2 g;
    /** The anchors. */
    public final DraggableAnchors d = new DraggableAnchors();

    public AnchoredDraggableState(app.bluetooth.j3_2 g) {
        this.g = g;
    }
}
