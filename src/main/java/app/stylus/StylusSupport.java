/*
 * Picks the stylus input handler for the running Android version when constructed.
 */
package app.stylus;

import android.os.Build;

import app.input.InputHandler;
import app.input.LegacyStylusHandler;
import app.input.ModernStylusHandler;

public final class StylusSupport implements StylusInput {
    public final InputHandler inputHandler;

    public StylusSupport() {
        int i = Build.VERSION.SDK_INT;
        // SDK 34 and above gets ModernStylusHandler; for example SDK 33 gets LegacyStylusHandler.
        InputHandler handler = i >= 34 ? ModernStylusHandler.instance : LegacyStylusHandler.instance;
        inputHandler = handler;
        ua.a_2.j(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
