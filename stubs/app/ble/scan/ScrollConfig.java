package app.ble.scan;

/**
 * Stand-in for Compose foundation's TextFieldScrollerPosition under a readable name, as its saver
 * restores it: the orientation and the initial scroll offset. Compile-only: it holds them.
 */
public final class ScrollConfig {
    public final analytics2.e1_2 orientation;
    public final float initial;

    public ScrollConfig(analytics2.e1_2 orientation, float initial) {
        this.orientation = orientation;
        this.initial = initial;
    }
}
