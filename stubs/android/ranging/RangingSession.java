package android.ranging;

/**
 * Stand-in for Android's RangingSession (API 36, newer than this build's SDK 35): a session that
 * can be closed.
 */
public class RangingSession implements AutoCloseable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
