/*
 * Shared tuning values and marker objects for the semaphore's segment slots. The spin-cycle limit
 * and segment size come from the named system properties, with 100 and 16 passed alongside them.
 */
package sync.semaphore;

import af.m_2;

import concurrent.SystemProperties;

public abstract class SemaphoreConfig {
    public static final int MAX_SPIN_CYCLES = SystemProperties.systemProp("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 12);

    public static final m_2 PERMIT = new m_2("PERMIT");
    public static final m_2 TAKEN = new m_2("TAKEN");
    public static final m_2 BROKEN = new m_2("BROKEN");
    public static final m_2 CANCELLED = new m_2("CANCELLED");
    public static final int SEGMENT_SIZE = SystemProperties.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 12);
}
