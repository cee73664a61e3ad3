/*
 * Anything filed by key exposes that key through key().
 */
package sources;

import keys.SourceKey;

/** A direction-finding measurement that device.DeviceStateStore.updateSource files under its key. */
public interface Source {
    SourceKey key();
}
