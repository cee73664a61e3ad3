package gatt;

import android.bluetooth.BluetoothDevice;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's BLE client library's Peripheral under its generated name, written from
 * its callers: the Android BluetoothDevice it stands for, its address ({@code m_3}), its connection
 * state ({@link #g}, a state flow of a ConnectionState), whether it is observed ({@link #i}) and its
 * discovered services ({@link #j}). It is the readable-named stand-in ProfileRequest too (a scan
 * result's peripheral, with its advertised name).
 */
public class f_2 extends ProfileRequest {
    public final BluetoothDevice device;
    public final String m_3;
    public final gb.e1_2 g = new gb.e1_2("Disconnected");
    public boolean i;
    public List<Object> j = new ArrayList<>();

    public f_2(BluetoothDevice device) {
        this.device = device;
        this.m_3 = device.getAddress();
    }

    /** Whether services were discovered. */
    public boolean l() {
        return !j.isEmpty();
    }

    /** Sets the discovered services. */
    public void d(List<Object> services) {
        this.j = new ArrayList<>(services);
    }

    @Override
    public String toString() {
        return "Peripheral(" + m_3 + ")";
    }
}
