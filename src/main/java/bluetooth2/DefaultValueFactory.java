/*
 * Supplies a default value chosen by an integer kind, and StateRegistry wraps several of these
 * factories with ResultKt.wrap. Kinds 0 to 11 fetch a string by numeric id through
 * CloseableUtils.getString, kind 12 builds an empty map wrapper and kind 22 starts an ActionJob
 * and returns it. Kinds 13, 15, 18 and 19 read a static INSTANCE and return null. Kind 23 wraps
 * null through ComposeUtils.createValue, and the remaining kinds, plus anything unmatched, wrap
 * Boolean.FALSE the same way.
 */
package bluetooth2;

import app.bluetooth.ComposeUtils;
import app.bluetooth.Marker;
import app.bluetooth.Reference;

import app.ble.scan.Scheduler;

import jobs.ActionJob;

import mapping.MapWrapper;
import mapping.NullSlot;
import selection.Placeholders;
import holders.EmptyHolder;
import holders.NullHolder;

import res.CloseableUtils;

import functions.Supplier;

import java.util.LinkedHashMap;

public final class DefaultValueFactory implements Supplier {
    /**
     * Picks the branch in get; any value outside 0 to 28, including negatives, reaches the default
     * branch and yields a wrapped Boolean.FALSE.
     */
    public final int kind;

    public DefaultValueFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return CloseableUtils.getString(10502);
            case 1:
                return CloseableUtils.getString(10503);
            case 2:
                return CloseableUtils.getString(10504);
            case 3:
                return CloseableUtils.getString(10505);
            case 4:
                return CloseableUtils.getString(10507);
            case 5:
                return CloseableUtils.getString(10508);
            case 6:
                return CloseableUtils.getString(10509);
            case 7:
                return CloseableUtils.getString(10510);
            case 8:
                return CloseableUtils.getString(10511);
            case 9:
                return CloseableUtils.getString(10512);
            case 10:
                return CloseableUtils.getString(10513);
            case 11:
                return CloseableUtils.getString(10514);
            case 12:
                // A new LinkedHashMap is built on every call, so callers never share one map, and
                // it keeps entries in insertion order.
                return new MapWrapper(new LinkedHashMap<>());
            case 13:
                // reading the field only makes sure its holder class is initialised
                Marker buildCached = NullSlot.INSTANCE;
                return null;
            case 14:
                return ComposeUtils.createValue(Boolean.FALSE);
            case 15:
                // Same pattern as kind 13: the read only forces initialisation, and the caller
                // gets null.
                Reference buildCached2 = Placeholders.INSTANCE;
                return null;
            case 16:
                return ComposeUtils.createValue(Boolean.FALSE);
            case 17:
                return ComposeUtils.createValue(Boolean.FALSE);
            case 18:
                Marker buildCached3 = EmptyHolder.INSTANCE;
                return null;
            case 19:
                Marker buildCached4 = NullHolder.INSTANCE;
                return null;
            case 20:
                return ComposeUtils.createValue(Boolean.FALSE);
            case 21:
                return ComposeUtils.createValue(Boolean.FALSE);
            case 22:
                // The job is started before it is returned, so the caller receives one that is
                // already running, and every call creates and starts another.
                ActionJob actionJob = new ActionJob(new Scheduler(20));
                actionJob.start();
                return actionJob;
            case 23:
                // Unlike its neighbours, this kind wraps null rather than false.
                return ComposeUtils.createValue(null);
            case 24:
                return ComposeUtils.createValue(Boolean.FALSE);
            case 25:
                return ComposeUtils.createValue(Boolean.FALSE);
            case 26:
                return ComposeUtils.createValue(Boolean.FALSE);
            case 27:
                return ComposeUtils.createValue(Boolean.FALSE);
            case 28:
                return ComposeUtils.createValue(Boolean.FALSE);
            default:
                return ComposeUtils.createValue(Boolean.FALSE);
        }
    }
}
