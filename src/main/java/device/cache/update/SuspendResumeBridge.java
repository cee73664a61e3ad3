/*
 * Stores the value it is resumed with in result, sets the top bit of label, and calls the owning
 * UnstableEventsCollector's h again with null and itself.
 */
package device.cache.update;

import app.ble.gatt.UnstableEventsCollector;

public final class SuspendResumeBridge extends ja.c_2 {

    public final UnstableEventsCollector owner;

    public Object result;

    public int label;

    public SuspendResumeBridge(UnstableEventsCollector owner, ha.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
