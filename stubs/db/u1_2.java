package db;

/**
 * Stand-in for kotlinx.coroutines' Waiter under its generated name: told of the segment slot it
 * waits in ({@link #a}, invokeOnCancellation(segment, index)).
 */
public interface u1_2 {
    void a(ib.q_2 segment, int index);
}
