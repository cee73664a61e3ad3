/*
 * Renders one of two views of the captured WheelDevice: mode 0 calls Formatter.wheelCommandRow and
 * any other mode calls Formatter.wheelCommandPanel. Both cast the composer to u and ignore flags.
 */
package actions;

import app.bluetooth.u;
import app.bluetooth.x_2;

import da.a0_2;

import id.WheelDevice;

import ui.Formatter;

public final class WheelCommandHandler implements ra.e_2 {
    public final int mode;
    public final WheelDevice device;

    /**
     * The third int selects the branch; the second int is not stored.
     */
    public WheelCommandHandler(WheelDevice device, int unused, int mode) {
        this.mode = mode;
        this.device = device;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        switch (this.mode) {
            case 0:
                int after = x_2.F(9);
                Formatter.wheelCommandRow(this.device, (u) composer, after);
                return a0_2.a;
            default:
                int after2 = x_2.F(9);
                Formatter.wheelCommandPanel(this.device, (u) composer, after2);
                return a0_2.a;
        }
    }
}
