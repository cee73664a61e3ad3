package app.indication;

/**
 * Stand-in for Compose foundation's ClickableNode under a readable name: an
 * {@link AbstractClickableNode} with the element's settings.
 */
public class ClickableNode extends AbstractClickableNode {
    public ClickableNode(interaction.Repository interactionSource, IndicationNodeFactory indication, boolean enabled,
            boolean focusable, String onClickLabel, semantics.Role role, functions.Supplier onClick) {
        super(interactionSource, indication, enabled, focusable, onClickLabel, role, onClick);
    }
}
