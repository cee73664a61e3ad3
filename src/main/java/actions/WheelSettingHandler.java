/*
 * Renders one of two setting views of the captured WheelDevice: mode 0 calls
 * Formatter.wheelSettingRow and any other mode calls Formatter.wheelSettingEditor. Both cast the
 * composer to u and ignore flags.
 */
package actions;

import app.bluetooth.u;
import a1.x_2;

import da.a0_2;

import id.WheelDevice;

import ui.Formatter;

public final class WheelSettingHandler implements ra.e_2 {
    public final int mode;
    public final WheelDevice device;
    public final ra.c_2 callback;

    /**
     * The callback is stored as given and passed unchanged to both Formatter calls; the third int
     * is not stored.
     */
    public WheelSettingHandler(WheelDevice device, ra.c_2 callback, int unused, int mode) {
        this.mode = mode;
        this.device = device;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        switch (this.mode) {
            case 0:
                int after = x_2.F(9);
                Formatter.wheelSettingRow(this.device, this.callback, (u) composer, after);
                return a0_2.a;
            default:
                int after2 = x_2.F(9);
                Formatter.wheelSettingEditor(this.device, this.callback, (u) composer, after2);
                return a0_2.a;
        }
    }
}
