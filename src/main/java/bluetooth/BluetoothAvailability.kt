/*
 * Decides whether Bluetooth LE can be used right now, checking in a fixed order: the LE hardware
 * feature, then the Android 12+ scan and connect permissions, then whether the adapter is switched
 * on. The first check that fails returns a NotAvailableReason carrying the matching
 * PermissionState, and AvailabilityOk comes back only when all three pass. An instance builds a
 * BluetoothHelper and wraps it with the context in a TaggedHolder, and the static check reads the
 * context back out of that holder.
 */
package bluetooth

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.ble.work.TaggedHolder
import app.compat.AndroidCompat
import app.connection.AvailabilityOk
import app.connection.AvailabilityResult
import app.connection.NotAvailableReason
import c5.BluetoothHelper
import permission.PermissionState

class BluetoothAvailability(
    @JvmField val context: Context
) {

    @JvmField
    val bleHelper = BluetoothHelper(context, 0)

    @JvmField
    val serviceContainer =
        TaggedHolder(
            21,
            context,
            bleHelper
        )

    companion object {

        @JvmStatic
        fun checkAvailability(
            availability: BluetoothAvailability
        ): AvailabilityResult {

            val container = availability.serviceContainer
            // The cast needs the holder to be the Context given at construction; any other type
            // throws ClassCastException.
            val appContext = container.holder as Context

            // Missing hardware is reported first, so a device without LE gets NOT_AVAILABLE even
            // when permissions are also missing.
            if (!appContext.packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
                return NotAvailableReason(
                    PermissionState.NOT_AVAILABLE
                )
            }

            // Scanning and connecting need runtime permissions from Android 12 on
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                (AndroidCompat.checkSelfPermission(
                    appContext,
                    Manifest.permission.BLUETOOTH_SCAN
                ) != PackageManager.PERMISSION_GRANTED ||
                        AndroidCompat.checkSelfPermission(
                            appContext,
                            Manifest.permission.BLUETOOTH_CONNECT
                        ) != PackageManager.PERMISSION_GRANTED)
            ) {
                return NotAvailableReason(
                    PermissionState.PERMISSION_REQUIRED
                )
            }

            val bluetoothAdapter =
                (appContext.getSystemService(Context.BLUETOOTH_SERVICE)
                        as BluetoothManager).adapter

            // Reached only when the feature and, on Android 12+, both permissions are present, so
            // DISABLED means just that the adapter is off.
            if (!bluetoothAdapter.isEnabled) {
                return NotAvailableReason(
                    PermissionState.DISABLED
                )
            }

            return AvailabilityOk
        }
    }
}
