package app.concurrent;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for an atomic int state (a readable invented name); it is java's AtomicInteger.
 */
public class AtomicState extends AtomicInteger {
    public AtomicState(int initialValue) {
        super(initialValue);
    }
}
