package connection

/**
 * A device's connection as the text send of analytics2.EventCoroutine reads it from
 * device.DeviceLogStore.connections: the length of its writes, null while not known.
 */
class DeviceConnection(@JvmField val chunkSize: Int?)
