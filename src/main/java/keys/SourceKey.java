package keys;

/** The kind of a direction-finding measurement source, under which device.DeviceStateStore keeps its entry. */
public interface SourceKey {
}
