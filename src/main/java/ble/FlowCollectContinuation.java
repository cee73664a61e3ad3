package ble;

import ja.c_2;

public final class FlowCollectContinuation extends c_2 {
    public final FilteredFlow owner;

    public Object result;
    public int label;

    public FlowCollectContinuation(FilteredFlow owner, ha.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Stores the result and sets the top bit of label, then re-enters emit with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, ja.c_2.toKotlin(this));
    }
}
