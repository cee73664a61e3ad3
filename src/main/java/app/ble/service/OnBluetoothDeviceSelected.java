/*
 * Wraps a selected BleDevice as a DeviceEvent value whose equality, hash and text all come from
 * that single device.
 */
package app.ble.service;

import bluetooth.BleDevice;

public final class OnBluetoothDeviceSelected implements viewmodel.DeviceEvent {
   public final BleDevice device;

   static {
      // Triggers initialization of BleDevice.
      final BleDevice defaultDevice = BleDevice.DEFAULT;
   }

   public OnBluetoothDeviceSelected(final BleDevice device) {
      this.device=device;
   }

   /**
    * Equal when both events are the same object or wrap equal devices. The device must be
    * non-null, because equals and hashCode call it directly.
    */
   @Override public boolean equals(final Object other) {
      if (this != other) {
         if (other instanceof final OnBluetoothDeviceSelected that) {
            if (!this.device.equals(that.device)) return false;
         } else return false;
      }
      return true;
   }

   @Override public int hashCode() {
      return this.device.hashCode();
   }

   @Override public String toString() {
      return "OnBluetoothDeviceSelected(device="+this.device+')';
   }

}
