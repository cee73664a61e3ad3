package app.ble.work;

/**
 * Stand-in for Compose foundation's GridItemSpan (a packed long) under a readable name.
 */
public final class SpanSize {
    public final long packedValue;

    public SpanSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
