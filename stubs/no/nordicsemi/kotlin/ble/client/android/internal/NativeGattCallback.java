package no.nordicsemi.kotlin.ble.client.android.internal;

import android.bluetooth.BluetoothGattCallback;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for the maker's BLE client library's Android GATT callback, written from its callers:
 * the BluetoothGattCallback a connection is opened with, the shared flow of the connection's
 * events ({@link #c}) and the flag set before a disconnect is asked for ({@link #d}). It does not
 * yet turn Android's callbacks into events.
 */
public class NativeGattCallback extends BluetoothGattCallback {
    public final MutableSharedFlow<Object> c = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public boolean d;
}
