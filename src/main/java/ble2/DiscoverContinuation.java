/*
 * Resumes DeviceOperations.handle from saved state: p puts the value in result, ORs
 * Integer.MIN_VALUE into label, and passes null plus itself back to handle.
 */
package ble2;

public final class DiscoverContinuation extends ja.c_2 {
    public int label;
    public Object result;
    public final DeviceOperations owner;

    public DiscoverContinuation(DeviceOperations deviceOperations, ha.c_2 continuation) {
        super(continuation);
        this.owner = deviceOperations;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
