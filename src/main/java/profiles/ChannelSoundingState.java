package profiles;

/**
 * The channel-sounding screen state that the ranging controller publishes when ranging cannot run or
 * has ended: a ChannelSoundingError or a ChannelSoundingReason (ComposeLambda 7 shows it).
 */
public final class ChannelSoundingState {
    public final Enum<?> error;

    public ChannelSoundingState(Enum<?> error) {
        this.error = error;
    }
}
