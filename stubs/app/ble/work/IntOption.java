package app.ble.work;

/**
 * Stand-in for a small function object of Compose foundation's empty lazy layout measure result
 * (LazyLayoutOptions) under a readable name, made with an int. Compile-only: it holds the int.
 */
public final class IntOption {
    public final int value;

    public IntOption(int value) {
        this.value = value;
    }
}
