/*
 * Renders a scan result as up to two Text calls: the peripheral's name when it is not null, then
 * m_3 in every case.
 */
package app.scan;

import app.bluetooth.u;

import da.a0_2;

import material.TextKt;

/**
 * A scanned device's row content (pagelist.SortableItemRow's item), called with (scan result,
 * composer, changed): the advertised name, when there is one, and the address.
 */
public final class DeviceItem implements ra.f_2 {
    @Override
    public Object e(Object scanResult, Object obj1, Object obj2) {
        u composer = (u) obj1;
        // The result's peripheral is cast to gatt.f_2, so any other peripheral type fails with
        // ClassCastException.
        gatt.f_2 peripheral = (gatt.f_2) ((gatt.ScanResult) scanResult).peripheral;
        if (peripheral.name != null) {
            // An empty but non-null name still gets its own Text call; only null skips it.
            TextKt.Text(peripheral.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
        }
        TextKt.Text(peripheral.m_3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
        return a0_2.a;
    }
}
