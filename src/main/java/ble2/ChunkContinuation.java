/*
 * Saves the locals of BleCommands.sendForDuration between suspensions, and on resume calls it
 * again with zeroed arguments so it restores from these fields.
 */
package ble2;

public final class ChunkContinuation extends ja.c_2 {
    public int size;
    public int count;
    public byte[] chunk;
    public long timestamp;
    public Object result;
    public int label;
    public final BleCommands owner;

    public ChunkContinuation(BleCommands bleCommands, ja.c_2 continuation) {
        super(continuation);
        this.owner = bleCommands;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        // Setting only the sign bit keeps the step bits: a label of 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendForDuration(0, 0, ja.c_2.toKotlin(this));
    }
}
