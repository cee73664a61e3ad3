/*
 * Value command carrying the macro to store, compared by that macro alone so that equal commands
 * match.
 */
package viewmodel;

import terminal.Macro;

/**
 * Stores a UART macro in the configuration in use.
 */
public final class MacroSetEvent implements DeviceCommand {
    public final Macro macro;

    public MacroSetEvent(Macro macro) {
        this.macro = macro;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MacroSetEvent)) {
            return false;
        }
        MacroSetEvent that = (MacroSetEvent) other;
        // Two events with null macros are equal. Otherwise Macro's equals decides.
        return java.util.Objects.equals(macro, that.macro);
    }

    @Override
    public int hashCode() {
        // Uses the macro's hash, or 0 for null, matching equals.
        return java.util.Objects.hashCode(macro);
    }

    @Override
    public String toString() {
        return "MacroSetEvent(macro=" + macro + ")";
    }
}
