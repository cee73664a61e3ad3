package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a Compose foundation text-selection gesture handler that R8 moved under this
 * generated name (not Google's code): {@link #d} is the selection manager it serves. Compile-only:
 * it keeps the last selection request it was given.
 */
public class i4 {
    public Object d;
    public Object lastValue;
    public long lastPosition;

    /** (value, position, isStartOfSelection, adjustment) */
    public void e(Object value, long position, boolean isStartOfSelection, Object adjustment) {
        this.lastValue = value;
        this.lastPosition = position;
    }
}
