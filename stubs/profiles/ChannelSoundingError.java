package profiles;

/**
 * Stand-in for the app's channel-sounding setup error (its class is not in the first commit): the
 * constants its composable tells apart.
 */
public enum ChannelSoundingError {
    MISSING_PERMISSION,
    NOT_SUPPORTED,
    RANGING_NOT_AVAILABLE,
    CS_SECURITY_NOT_AVAILABLE,
    UNKNOWN
}
