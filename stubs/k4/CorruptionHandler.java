package k4;

/**
 * Stand-in for AndroidX DataStore's ReplaceFileCorruptionHandler under a readable name: holds the
 * function that makes the data that replaces a corrupted file.
 */
public final class CorruptionHandler {
    public final Object produceNewData;

    public CorruptionHandler(Object produceNewData) {
        this.produceNewData = produceNewData;
    }
}
