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
import viewmodel.ConfigEvent;
import xc.ApplicationComponent;

@RunWith(RobolectricTestRunner.class)
public class UartConfigurationsTest {
    private final ApplicationComponent graph = (ApplicationComponent)
            ((aa.ComponentHolder) RuntimeEnvironment.getApplication()).getComponentInstance();

    private Device device() {
        SavedStateHandle arguments = new SavedStateHandle();
        arguments.set("device", "AA:BB:CC:DD:EE:FF");
        return (Device) graph.createViewModel(Device.class, arguments);
    }

    private static List<UartConfiguration> loaded(Device device) throws InterruptedException {
        for (int i = 0; i < 500 && device.configurations.getValue().isEmpty(); i++) {
            Thread.sleep(10);
        }
        return device.configurations.getValue();
    }

    @Test
    public void savedConfigurationIsFoundByTheNextViewModel() throws Exception {
        Macro macro = new Macro(new MacroIcon(3), "ping", LineEnding.CR_LF);
        new ActionHandler(28, device()).i(new ConfigEvent(new UartConfiguration(null, "Bench", Arrays.asList(null, macro))));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(new UartConfiguration(1, "Bench", Arrays.asList(null, macro))), loaded(device()));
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
