/*
 * Keeps an address and resumed value for BleCommands.readThroughput; p flags label with the sign
 * bit and re-calls readThroughput with a null first argument.
 */
package ble2;

public final class WriteContinuation extends ja.c_2 {
    public String address;
    public Object result;
    public int label;
    public final BleCommands owner;

    public WriteContinuation(BleCommands bleCommands, ja.c_2 continuation) {
        super(continuation);
        this.owner = bleCommands;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readThroughput(null, ja.c_2.toKotlin(this));
    }
}
