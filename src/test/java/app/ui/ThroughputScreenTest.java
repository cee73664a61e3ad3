package app.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.ble.service.ConnectedState;
import app.bluetooth.u;
import app.device.DeviceScreenKt;
import app.scan2.ServiceTable;
import ble2.Transport;
import connection.ConnectedDevice;
import continuations.SessionType;
import no.nordicsemi.android.nrftoolbox.MainActivity;

/** The throughput screen in the app's host: the device screen's content for a device with a throughput service. */
@RunWith(RobolectricTestRunner.class)
public class ThroughputScreenTest {
    @Test
    public void showsTheMaximumWriteValue() {
        Transport throughput = new Transport() {
            @Override
            public Object execute(String address, ServiceTable serviceTable, androidx.lifecycle.q_2 scope, ha.c_2 continuation) {
                return da.a0_2.a;
            }

            @Override
            public SessionType getMode() {
                return SessionType.THROUGHPUT;
            }
        };
        ConnectedState state = new ConnectedState(new ConnectedDevice("AA:BB:CC:DD:EE:01", List.of(throughput)), false, 244, false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.setContent(new i1.f_2(0, (ra.e_2) (c, changed) -> {
            ((u) c).locals.put(x4.a_2.local, new z4.u.Entry("profile-destination", new android.os.Bundle()));
            DeviceScreenKt.DeviceContent(state, Boolean.TRUE, event -> da.a0_2.a, (u) c, 0);
            return da.a0_2.a;
        }, false));
        shadowOf(Looper.getMainLooper()).idle();

        List<String> shown = activity.composer.shown;
        assertTrue(shown.toString(), shown.contains("Text: Maximum write length") && shown.contains("Text: 247"));
    }
}
