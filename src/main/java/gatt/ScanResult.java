/*
 * Holds one scan hit and renders it as text: the peripheral, whether it accepts connections, its
 * advertising payload, signal strength, optional transmit power, two PHY values and a timestamp.
 */
package gatt;

import ab.c_2;

import ab.f_2;

import ble.PhyOption;

import bluetooth2.WriteType;

import advertising.AdvertisingPayload;

public final class ScanResult {
    public final ProfileRequest peripheral;
    public final boolean connectable;

    public final AdvertisingPayload advertisingData;

    public final int rssi;

    /**
     * The field is boxed, so it can hold null, which toString prints as null.
     */
    public final Integer txPowerLevel;
    public final PhyOption primaryPhy;
    public final WriteType secondaryPhy;
    public final long timestamp;

    public ScanResult(
            ProfileRequest peripheral,
            boolean isConnectable,
            AdvertisingPayload advertisingData,
            int rssi,
            Integer txPowerLevel,
            PhyOption primaryPhy,
            WriteType secondaryPhy,
            long timestamp
    ) {
        this.peripheral = peripheral;
        this.connectable = isConnectable;
        this.advertisingData = advertisingData;
        this.rssi = rssi;
        this.txPowerLevel = txPowerLevel;
        this.primaryPhy = primaryPhy;
        this.secondaryPhy = secondaryPhy;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        // Only the peripheral's name is printed, not the whole peripheral.
        String name = peripheral.name;
        boolean isConnectable = connectable;

        // advertisingData.data must hold a byte array, or the cast throws; the text that c_2.g
        // makes from it is printed after a 0x prefix.
        byte[] data = (byte[]) advertisingData.data;
        f_2 encoding = f_2.d;
        String hexData = c_2.g(data, f_2.e);

        return "ScanResult(peripheral=" + name + ", isConnectable=" + isConnectable + ", advertisingData=0x" + hexData + ", rssi=" + rssi + ", txPowerLevel=" + txPowerLevel + ", primaryPhy=" + primaryPhy + ", secondaryPhy=" + secondaryPhy + ", timestamp=" + timestamp + ')';
    }
}
