package app.ble.scan;

/**
 * Stand-in for Compose foundation's TextLayoutResultProxy under a readable name: the laid-out text
 * of a text field ({@link #data}).
 */
public final class ChartLayout {
    public final text.TextLayoutData data;

    public ChartLayout(text.TextLayoutData data) {
        this.data = data;
    }
}
