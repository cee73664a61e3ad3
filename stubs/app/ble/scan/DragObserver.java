package app.ble.scan;

/**
 * Stand-in for Compose foundation's TextDragObserver (what a selection handle's drags feed) under a
 * readable name.
 */
public interface DragObserver {
}
