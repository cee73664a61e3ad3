package app.observers;

import app.ble.work.TaggedHolder;

/**
 * Stand-in for an observer that reports to a TaggedHolder (a readable invented name).
 */
public class HolderObserver {
    public final int kind;
    public final TaggedHolder holder;

    public HolderObserver(int kind, TaggedHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
