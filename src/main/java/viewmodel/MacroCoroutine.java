/*
 * Coroutine body for the UART macro commands. It holds a device and a macro, and g either sends
 * the macro as typed text or stores it, depending on kind.
 */
package viewmodel;

import app.ble.service.Device;

import kotlin.coroutines.Continuation;

import terminal.Macro;

/**
 * The coroutine bodies that the UART macro commands launch on the device view model's scope:
 * kind 0 (MacroEvent) runs the macro, sending its command with its line ending as a typed text is
 * sent (analytics2.EventCoroutine kind 9, the body that ActionEvent launches); kind 1 (MacroSetEvent) stores
 * the macro in the configuration in use.
 */
public final class MacroCoroutine implements ra.e_2 {
    public final Device target;
    public final Macro argument;
    public final Object completion;
    public final int kind;

    public MacroCoroutine(Device target, Macro argument, Object completion, int kind) {
        this.target = target;
        this.argument = argument;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind == 0) {
            // Kind 0 hands the macro's command and end-of-line to the typed-text body with a null
            // completion and returns that body's result. A null macro throws NullPointerException
            // here.
            return new analytics2.EventCoroutine(target, argument.getCommand(), argument.getEol(), null, 9).invoke(scope, continuation);
        }
        // Every kind other than 0 stores the macro. storeMacro's result, which may be the
        // suspension marker, is returned.
        return target.storeMacro(argument, (Continuation) continuation);
    }
}
