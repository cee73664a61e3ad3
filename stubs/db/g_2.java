package db;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its generated name, as a
 * waiter: holds the segment slot it is given.
 */
public class g_2 implements u1_2 {
    public ib.q_2 segment;
    public int index;

    @Override
    public void a(ib.q_2 segment, int index) {
        // The slot is only stored; kotlinx also clears this slot when the waiter is cancelled.
        this.segment = segment;
        this.index = index;
    }
}
