/*
 * Draws the content of a device row into the composer passed to e, in this order: an icon, a title
 * line, the address line, then one text line per list entry.
 */
package rows;

import app.bluetooth.u;

import da.a0_2;

import icons.IconData;

import java.util.List;

import material.IconKt;
import material.TextKt;

/**
 * DeviceRow's button content, called with (scope, composer, changed): the icon, the device's name
 * (or the description when it has none), its address, and the list's entries.
 */
public final class RowContentLambda implements ra.f_2 {
    public final String deviceName;
    public final String deviceAddress;
    public final List list;
    public final IconData icon;
    public final String description;

    public RowContentLambda(String deviceName, String deviceAddress, List list, IconData icon, String description) {
        this.deviceName = deviceName;
        this.deviceAddress = deviceAddress;
        this.list = list;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final Object e(Object scope, Object obj1, Object obj2) {
        u composer = (u) obj1;
        // Both arguments are taken from the changed flags in obj2, bit 0 and the bits under mask
        // 0x81; if the check fails, nothing is drawn and the else branch runs instead.
        if (composer.O(((Integer) obj2) & 1, (((Integer) obj2) & 0x81) != 0x80)) {
            IconKt.Icon(this.icon, this.description, null, 0L, composer, 0, 4);
            // A device with no name falls back to the description, which also labels the icon, so
            // the title line never shows the null name.
            String title = this.deviceName != null ? this.deviceName : this.description;
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
            TextKt.Text(this.deviceAddress, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
            // A null list adds no lines; otherwise each entry goes through String.valueOf, so a
            // null entry shows as the text null.
            if (this.list != null) {
                for (Object entry : this.list) {
                    TextKt.Text(String.valueOf(entry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            0x1FFFE);
                }
            }
        } else {
            composer.R();
        }
        return a0_2.a;
    }
}
