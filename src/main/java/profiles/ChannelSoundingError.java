package profiles;

/**
 * Why channel sounding cannot run (the ranging controller's setup errors).
 */
public enum ChannelSoundingError {
    MISSING_PERMISSION,
    NOT_SUPPORTED,
    RANGING_NOT_AVAILABLE,
    CS_SECURITY_NOT_AVAILABLE,
    UNKNOWN
}
