package app.ble.work;

/**
 * Stand-in for Compose foundation's LazyGridState under a readable name: its item animator.
 */
public class LazyLayoutState {
    public b0.x_2 animator;
}
