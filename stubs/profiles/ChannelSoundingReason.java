package profiles;

/**
 * Stand-in for the app's channel-sounding session end reason (its class is not in the first
 * commit): the constants its composable tells apart.
 */
public enum ChannelSoundingReason {
    LOCAL_REQUEST,
    REMOTE_REQUEST,
    UNSUPPORTED,
    SYSTEM_POLICY,
    NO_PEERS_FOUND,
    UNKNOWN
}
