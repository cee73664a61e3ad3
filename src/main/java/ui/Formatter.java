/*
 * Shows a cycling device's wheel size as a button row that flips a Boolean held in an f1_2. While
 * that flag is true, it also shows the editor, with one button per entry of WheelSizes.ALL.
 * Choosing a size only sends a WheelSizeEvent through callback, and neither function changes the
 * device itself.
 */
package ui;

import actions.WheelSettingHandler;

import app.bluetooth.f1_2;
import app.bluetooth.u;
import app.ui.components.SectionItems;

import da.a0_2;

import id.WheelDevice;

import viewmodel.WheelSizeEvent;

import wheel.WheelSize;
import wheel.WheelSizes;

/**
 * The wheel-size setting of a cycling device: a row that shows the size and opens or closes the
 * editor on a tap, and the editor, a button per wheel size that sends a WheelSizeEvent.
 */
public abstract class Formatter {
    public static void wheelSettingRow(WheelDevice device, ra.c_2 callback, u composer, int changed) {
        composer.X(-1261370551);
        if (composer.O(changed & 1, true)) {
            Object open = composer.L();
            // A new f1_2 holding false is made only when composer.L returns a1.o_2.a; otherwise
            // the object composer.L returned is used, so a new flag always starts closed.
            if (open == a1.o_2.a) {
                open = new f1_2(Boolean.FALSE);
                composer.g0(open);
            }
            f1_2 editorOpen = (f1_2) open;
            material.ButtonKt.Button(() -> {
                // Each tap flips the flag: false becomes true and opens the editor below, and true
                // becomes false and closes it.
                editorOpen.setValue(!(Boolean) editorOpen.getValue());
                return a0_2.a;
            }, null, true, null, null, null, null,
                    (ra.f_2) (row, c, ch) -> {
                        // The label joins the size's name and circumference, so a size named A
                        // with circumference 2105 reads "A (2105 mm)".
                        SectionItems.labeledText("Wheel size", device.wheelSize.name + " (" + device.wheelSize.circumference + " mm)",
                                null, 0.0F, null, null, (u) c, 0);
                        return a0_2.a;
                    }, composer, 0);
            if ((Boolean) editorOpen.getValue()) {
                wheelSettingEditor(device, callback, composer, 0);
            }
        } else {
            composer.R();
        }
        app.bluetooth.c2_2 scope = composer.r();
        if (scope != null) {
            // The handler gets this call's device, callback and changed, with 0 for the row; the
            // editor passes 1.
            scope.d = new WheelSettingHandler(device, callback, changed, 0);
        }
    }

    public static void wheelSettingEditor(WheelDevice device, ra.c_2 callback, u composer, int changed) {
        composer.X(-1261370552);
        if (composer.O(changed & 1, true)) {
            for (WheelSize size : WheelSizes.ALL) {
                // Each button's lambda captures its own size, so tapping it sends a WheelSizeEvent
                // for that size through callback.
                material.ButtonKt.Button(() -> callback.i(new WheelSizeEvent(size)), null, true, null, null,
                        null, null, (ra.f_2) (row, c, ch) -> {
                            w0.u6_2.b(size.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (u) c, 0, 0, 131070);
                            return a0_2.a;
                        }, composer, 0);
            }
        } else {
            composer.R();
        }
        app.bluetooth.c2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WheelSettingHandler(device, callback, changed, 1);
        }
    }
}
