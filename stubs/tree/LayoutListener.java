package tree;

/**
 * Stand-in for Compose UI's GlobalPositionAwareModifierNode under a readable name: told the node's
 * coordinates after each placement ({@link #onMeasured} is onGloballyPositioned).
 */
public interface LayoutListener {
    void onMeasured(Measurement measurement);
}
