package androidx.compose.material3.internal;

/**
 * Stand-in for Compose material3's signal that ends an anchored drag: the cause with which the
 * drag's scope is cancelled once the drag block has finished.
 */
public final class AnchoredDragFinishedSignal extends java.util.concurrent.CancellationException {
    public AnchoredDragFinishedSignal() {
        super("Anchored drag finished");
    }
}
