package ea;

/**
 * Stand-in for Kotlin's collectionSizeOrDefault under its generated name (the size of a collection,
 * else the default), as device.cache.update.DeviceCacheWriter sizes a list with it.
 */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int L(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
