/*
 * Coroutine body for the UART configuration commands. It pairs a device with a configuration. When
 * the coroutine runs, g builds the service-side helper and calls one of its suspend steps, chosen
 * by kind.
 */
package viewmodel;

import app.ble.service.Device;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import terminal.UartConfiguration;

/**
 * The coroutine body that a UART configuration command launches on the device view model's scope:
 * kind 1 (ConfigEvent) adds the configuration to the device's list, kind 0 (LineEndingEvent) saves
 * it as the one chosen and logs it. Both hand on to app.ble.service.DeviceSetupCoroutine.
 */
public final class DeviceSetupCoroutine implements ra.e_2 {
    public final Device device;
    public final UartConfiguration configuration;
    public final Object completion;
    public final int kind;

    public DeviceSetupCoroutine(Device device, UartConfiguration configuration, Continuation<?> completion, int kind) {
        this.device = device;
        this.configuration = configuration;
        this.completion = completion;
        this.kind = kind;
    }

    /** Runs on the launched coroutine; may return the suspension marker, as a suspend call does. */
    @Override
    public Object g(Object scope, Object continuation) {
        // A new helper is built on every call of g, so nothing is carried over between runs.
        app.ble.service.DeviceSetupCoroutine setup = new app.ble.service.DeviceSetupCoroutine(device, configuration);
        // Only kind 1 takes the configure path. Every other kind saves and notifies, so kind 0 and
        // any unexpected value behave the same way.
        if (kind == 1) {
            // scope must be a CoroutineScope or the cast throws. The helper's result, which may be
            // the suspension marker, is returned as is.
            return setup.configureDevice((CoroutineScope) scope, (Continuation) continuation);
        }
        return setup.saveAndNotify((CoroutineScope) scope, (Continuation) continuation);
    }
}
