package device.cache.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import actions.ActionHandler;
import app.ble.service.Device;
import app.bluetooth.f1_2;
import terminal.LineEnding;
import terminal.Macro;
import terminal.MacroIcon;
import terminal.UartConfiguration;
import uartstate.NameChangeLambda;
import viewmodel.ClearEvent;
import viewmodel.ConfigEvent;
import viewmodel.LineEndingEvent;
import viewmodel.MacroSetEvent;
import xc.ApplicationComponent;

@RunWith(RobolectricTestRunner.class)
public class UartConfigurationsTest {
    private final ApplicationComponent graph = (ApplicationComponent)
            ((aa.ComponentHolder) RuntimeEnvironment.getApplication()).getComponentInstance();

    private Device device() {
        SavedStateHandle arguments = new SavedStateHandle();
        arguments.set(app.device.ProfileRoute.profileDestinationKey.route, "AA:BB:CC:DD:EE:FF");
        return (Device) graph.createViewModel(Device.class, arguments);
    }

    /** The device's configurations once they are as expected (read on the IO dispatcher), or as they stand after 5 s. */
    private static List<UartConfiguration> awaited(Device device, List<UartConfiguration> expected) throws InterruptedException {
        for (int i = 0; i < 500 && !device.configurations.getValue().equals(expected); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return device.configurations.getValue();
    }

    @Test
    public void macroStoredInTheConfigurationInUseIsFoundByTheNextViewModelUntilDeleted() throws Exception {
        Device device = device();
        ActionHandler onEvent = new ActionHandler(28, device);
        UartConfiguration empty = new UartConfiguration(null, "Bench", Arrays.asList(null, null));
        onEvent.i(new ConfigEvent(empty));
        UartConfiguration saved = new UartConfiguration(1, "Bench", Arrays.asList(null, null));
        assertEquals(List.of(saved), awaited(device, List.of(saved)));

        onEvent.i(new LineEndingEvent(saved));
        for (int i = 0; i < 500 && device.configurationInUse() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Macro macro = new Macro(new MacroIcon(3), "ping", LineEnding.CR_LF);
        onEvent.i(new MacroSetEvent(macro));
        shadowOf(Looper.getMainLooper()).idle();

        UartConfiguration withMacro = new UartConfiguration(1, "Bench", Arrays.asList(macro, null));
        assertEquals(List.of(withMacro), awaited(device(), List.of(withMacro)));

        onEvent.i(ClearEvent.INSTANCE);
        assertEquals(List.of(), awaited(device, List.of()));
    }

    @Test
    public void blankConfigurationNameIsAnError() {
        f1_2 name = new f1_2("");
        f1_2 nameError = new f1_2(false);
        NameChangeLambda onChange = new NameChangeLambda(name, nameError, 1);

        onChange.invoke(" ");
        assertTrue((Boolean) nameError.getValue());
        onChange.invoke("Bench");
        assertFalse((Boolean) nameError.getValue());
        assertEquals("Bench", name.getValue());
    }
}
