/*
 * Checks whether any device bonded to the local Bluetooth adapter has a name starting with a given
 * prefix, scanning the bonded set and returning on the first match; no adapter or no bonded
 * devices gives false.
 */
package no.nordicsemi.android.nrftoolbox.utils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import java.util.Set;

public class Utils {
    /**
     * Returns true if a bonded device has a name whose lower-case form starts with the given prefix.
     */
    public static boolean hasBondedDevice(Context context,String nameSpec){
        BluetoothManager bluetoothManager = (BluetoothManager) context.getSystemService(context.BLUETOOTH_SERVICE);
        BluetoothAdapter mBluetoothAdapter = bluetoothManager.getAdapter();
        // getAdapter returns null on hardware without Bluetooth.
        if (mBluetoothAdapter == null) {
            return false;
        }
        Set<BluetoothDevice> pairedDevices = mBluetoothAdapter.getBondedDevices();
        if (pairedDevices == null || pairedDevices.size() <= 0) {
            return false;
        }
        
        for (BluetoothDevice bluetoothDevices : pairedDevices) {
            if(bluetoothDevices == null){
                continue;
            } 
            
            String name = bluetoothDevices.getName();
            if(name != null){
                // Only the device name is lower-cased, so nameSpec must be lower case: a name
                // "HRM-1" matches "hrm" but never "HRM".
                if(name.toLowerCase().startsWith(nameSpec)){
                    return true;
                }
            }
        }
        return false;
    }    
}
