package clickable;

/**
 * Stand-in for Compose foundation's clickable node under a readable name: the presses it holds
 * (primary and secondary) while a press is shown.
 */
public class PressHandlerNode {
    public androidx.compose.foundation.interaction.PressInteraction.Press pressInteraction;
    public androidx.compose.foundation.interaction.PressInteraction.Press secondaryPressInteraction;
    /** Whether a press waits the tap indication delay before it is shown (inside a scrollable). */
    public boolean delayPress;

    public boolean delayPressInteraction() {
        return delayPress;
    }
}
