package states

/**
 * The profile service's state of one connected device: the managers started for its discovered
 * services.
 */
data class DeviceState(
    @JvmField val managers: List<Any?> = emptyList()
)
