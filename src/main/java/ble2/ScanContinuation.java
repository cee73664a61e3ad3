/*
 * Holds address, data, an iterator and two counters for BleCommands.sendUartData between
 * suspensions; p re-enters sendUartData with null and zero arguments after saving the value and
 * flagging label.
 */
package ble2;

import java.util.Iterator;

public final class ScanContinuation extends ja.c_2 {
    public String address;
    public String data;
    public Iterator iterator;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final BleCommands owner;

    public ScanContinuation(BleCommands bleCommands, ja.c_2 continuation) {
        super(continuation);
        this.owner = bleCommands;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendUartData(null, null, 0, ja.c_2.toKotlin(this));
    }
}
