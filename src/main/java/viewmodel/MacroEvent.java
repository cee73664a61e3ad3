/*
 * Value command carrying the macro to run, compared by that macro alone.
 */
package viewmodel;

import terminal.Macro;

/**
 * Runs a UART macro.
 */
public final class MacroEvent implements DeviceCommand {
    public final Macro macro;

    public MacroEvent(Macro macro) {
        this.macro = macro;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MacroEvent)) {
            return false;
        }
        MacroEvent that = (MacroEvent) other;
        // Two events with null macros are equal. Otherwise Macro's equals decides.
        return java.util.Objects.equals(macro, that.macro);
    }

    @Override
    public int hashCode() {
        // Uses the macro's hash, or 0 when it is null, consistent with equals.
        return java.util.Objects.hashCode(macro);
    }

    @Override
    public String toString() {
        return "MacroEvent(macro=" + macro + ")";
    }
}
