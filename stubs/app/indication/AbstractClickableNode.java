package app.indication;

/**
 * Stand-in for Compose foundation's AbstractClickableNode under a readable name: it holds the
 * clickable's settings and its indication factory and node. Compile-only: with no input or
 * drawing, no indication node is made and delegates are not tracked.
 */
public abstract class AbstractClickableNode extends modifiers.ModifierNode {
    public interaction.Repository interactionSource;
    public IndicationNodeFactory indicationNodeFactory;
    public nodes.DelegatableNode indicationNode;
    public boolean deferIndication;
    public boolean enabled;
    public boolean focusable;
    public String onClickLabel;
    public semantics.Role role;
    public functions.Supplier onClick;

    protected AbstractClickableNode(interaction.Repository interactionSource, IndicationNodeFactory indication,
            boolean enabled, boolean focusable, String onClickLabel, semantics.Role role, functions.Supplier onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indication;
        this.enabled = enabled;
        this.focusable = focusable;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.deferIndication = interactionSource == null && indication != null;
    }

    /** updateCommon: takes the element's settings. */
    public void updateClickable(interaction.Repository interactionSource, IndicationNodeFactory indication,
            boolean enabled, boolean focusable, String onClickLabel, semantics.Role role, functions.Supplier onClick) {
        // Unlike Compose's updateCommon, this only stores the settings: deferIndication keeps its
        // constructor value, and no indication node is made or dropped when the source or factory
        // changes.
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indication;
        this.enabled = enabled;
        this.focusable = focusable;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** undelegate(node): no delegates are tracked here. */
    public void undelegate(nodes.DelegatableNode node) {
    }

    /** initializeIndicationAndInteractionSourceIfNeeded: no indication node is drawn here. */
    public void initIndicationIfNeeded() {
    }
}
