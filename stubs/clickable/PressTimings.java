package clickable;

/**
 * Stand-in for Compose foundation's clickable timings under a readable name: the delay before a
 * press is shown (TapIndicationDelay, the platform tap timeout).
 */
public final class PressTimings {
    public static final long TAP_INDICATION_DELAY = android.view.ViewConfiguration.getTapTimeout();

    private PressTimings() {
    }
}
