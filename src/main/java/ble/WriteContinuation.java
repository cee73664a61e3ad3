package ble;

import ja.c_2;

public final class WriteContinuation extends c_2 {
    public final FilteredFlow owner;

    public Object result;
    public int label;

    public WriteContinuation(FilteredFlow owner, ha.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the result and sets label's top bit, then re-enters emit with this object.
        return this.owner.emit(null, ja.c_2.toKotlin(this));
    }
}
