/*
 * Stands for one direction-finding update inside a SourceEntry; it declares no fields and no
 * equals, so two instances are equal only when they are the same object.
 */
package state;

import sources.Source;

/**
 * What a direction-finding source last gave (device.DeviceStateStore.updateSource). How a new
 * source is applied to it is the vendor's direction-finding format, which is not in the code.
 */
public final class SourceUpdate {
    /** Kotlin's default constructor (mask, marker): an update with nothing applied yet. */
    public SourceUpdate(int mask, Object marker) {
    }

    public SourceUpdate apply(Source source) {
        throw new UnsupportedOperationException("The direction-finding data format is not in the code");
    }
}
