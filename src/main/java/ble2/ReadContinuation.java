/*
 * Keeps the loop state of BleCommands.sendDataPackets across suspensions: counters, an index and
 * position, a byte array, source and target collections and an iterator. p saves the resumed
 * value, sets label's sign bit and re-calls sendDataPackets with zero arguments.
 */
package ble2;

import java.util.Collection;
import java.util.Iterator;

public final class ReadContinuation extends ja.c_2 {
    public int size;
    public int count;
    public int index;
    public int position;
    public byte[] bytes;
    public Collection source;
    public Iterator iterator;
    public Collection target;
    public Object result;
    public int label;
    public final BleCommands owner;

    public ReadContinuation(BleCommands bleCommands, ja.c_2 continuation) {
        super(continuation);
        this.owner = bleCommands;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendDataPackets(0, 0, ja.c_2.toKotlin(this));
    }
}
