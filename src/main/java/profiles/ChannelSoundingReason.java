package profiles;

/**
 * Why a ranging session ended (RangingSession.Callback's reasons, as StatusMapper maps them).
 */
public enum ChannelSoundingReason {
    LOCAL_REQUEST,
    REMOTE_REQUEST,
    UNSUPPORTED,
    SYSTEM_POLICY,
    NO_PEERS_FOUND,
    UNKNOWN
}
