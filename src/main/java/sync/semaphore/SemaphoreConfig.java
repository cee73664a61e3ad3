package sync.semaphore;

import app.ui.components.Marker;

import concurrent.SystemProperties;

public abstract class SemaphoreConfig {
    /**
     * Spin limit read from a system property, falling back to 100 when unset.
     */
    public static final int MAX_SPIN_CYCLES = SystemProperties.systemProp("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 12);

    /**
     * Sentinel values a segment slot can hold; SemaphoreSegment writes CANCELLED when a waiter is
     * cancelled.
     */
    public static final Marker PERMIT = new Marker("PERMIT", 1);
    public static final Marker TAKEN = new Marker("TAKEN", 1);
    public static final Marker BROKEN = new Marker("BROKEN", 1);
    public static final Marker CANCELLED = new Marker("CANCELLED", 1);
    public static final int SEGMENT_SIZE = SystemProperties.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 12);
}
