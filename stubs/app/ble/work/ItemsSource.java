package app.ble.work;

/**
 * Stand-in for Compose foundation's LazyGridItemProvider under a readable name. Compile-only.
 */
public class ItemsSource {
    public b0.IntervalContent intervals = new b0.IntervalContent();

    public Object getKey(int index) {
        // Compose gives a default key object here, not the bare index.
        return index;
    }
}
