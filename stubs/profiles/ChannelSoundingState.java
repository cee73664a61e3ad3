package profiles;

/**
 * Stand-in for the app's channel-sounding screen state (its class is not in the first commit): the fields that its composable reads.
 */
public final class ChannelSoundingState {
    public final Enum<?> error;

    public ChannelSoundingState(Enum<?> error) {
        this.error = error;
    }
}
