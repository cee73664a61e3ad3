/*
 * Draws DeviceScreens.DeviceRow again: the constructor captures every argument of one call, and g
 * repeats that call with the composer it receives. changed | 1 sets the lowest bit of the captured
 * flags before they pass through a1.x_2.F, while defaults goes on unchanged.
 */
package composables;

import app.bluetooth.u;
import app.ui.compose.DeviceScreens;

import da.a0_2;

import functions.Supplier;

import icons.IconData;

import java.util.List;

/**
 * DeviceRow's restart block: composes it again with the captured arguments and flags.
 */
public final class DeviceRowUpdate implements ra.e_2 {
    public final IconData icon;
    public final String description;
    public final List list;
    public final String deviceName;
    public final String deviceAddress;
    /**
     * The constructor stores onClick and g hands it to DeviceRow; it is never called inside this
     * class.
     */
    public final Supplier onClick;
    public final int changed;
    public final int defaults;

    public DeviceRowUpdate(IconData icon, String description, List list, String deviceName, String deviceAddress,
            Supplier onClick, int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.list = list;
        this.deviceName = deviceName;
        this.deviceAddress = deviceAddress;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        DeviceScreens.DeviceRow(this.icon, this.description, this.list, this.deviceName, this.deviceAddress, this.onClick,
                (u) composer, a1.x_2.F(this.changed | 1), this.defaults);
        return a0_2.a;
    }
}
