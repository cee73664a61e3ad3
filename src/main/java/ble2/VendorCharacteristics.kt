/*
 * Two process-wide slots, null until assigned; whatever was stored last is what later writers
 * read, whichever device it came from.
 */
package ble2

import app.scan2.GattCharacteristic

/**
 * The distance sensor's control and notification characteristics (VendorUuids four and five), kept
 * by its setup (CharacteristicReader mode 1) for the commands that later write to it.
 */
object VendorCharacteristics {
    @JvmField
    var control: GattCharacteristic? = null

    @JvmField
    var notification: GattCharacteristic? = null
}
