/*
 * Describes a clickable modifier as a value object. create builds a ClickableNode from the seven
 * stored settings, and update pushes the same settings into an existing node instead of replacing
 * it. equals and hashCode cover the same settings, so the modifier system can tell whether an
 * element changed between compositions. The click callback is compared by identity, so a new
 * callback instance counts as a change even if it behaves the same.
 */
package app.indication;

import functions.Supplier;

import interaction.Repository;

import kotlin.jvm.internal.Intrinsics;

import modifiers.ModifierNode;

import nodes.ModifierNodeElement;

import semantics.Role;

final class ClickableElement extends ModifierNodeElement {
    public final Repository interactionSource;
    public final IndicationNodeFactory indication;
    public final boolean enabled;
    public final boolean focusable;
    public final String onClickLabel;
    public final Role role;
    public final Supplier onClick;

    public ClickableElement(Repository interactionSource, IndicationNodeFactory indication, boolean enabled, boolean focusable, String onClickLabel, Role role, Supplier onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.focusable = focusable;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final ModifierNode create() {
        return new ClickableNode(this.interactionSource, this.indication, this.enabled, this.focusable, this.onClickLabel, this.role, this.onClick);
    }

    @Override
    public final void update(ModifierNode node) {
        // The node must be a ClickableNode, as produced by create, or the cast fails.
        AbstractClickableNode clickableNode = (ClickableNode) node;
        clickableNode.updateClickable(this.interactionSource, this.indication, this.enabled, this.focusable, this.onClickLabel, this.role, this.onClick);
    }

    @Override
    public final int hashCode() {
        Repository interactionSource = this.interactionSource;
        int result = (interactionSource != null ? interactionSource.hashCode() : 0) * 31;
        IndicationNodeFactory indication = this.indication;
        // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        // For example, enabled true and focusable false add 1231 and 1237 at their respective
        // steps before each multiply by 31.
        result = (((result + (indication != null ? indication.hashCode() : 0)) * 31 + (this.enabled ? 1231 : 1237)) * 31 + (this.focusable ? 1231 : 1237)) * 31;
        String onClickLabel = this.onClickLabel;
        result = (result + (onClickLabel != null ? onClickLabel.hashCode() : 0)) * 31;
        Role role = this.role;
        // A role contributes its int value, and a missing role contributes 0.
        result = (result + (role != null ? role.value : 0)) * 31;
        // onClick is hashed without a null check, so it must never be null.
        return this.onClick.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                // Requires an exact class match, so an instance of any subclass never equals this
                // element.
                if (ClickableElement.class == otherClass) {
                    ClickableElement that = (ClickableElement) other;
                    if (Intrinsics.areEqual(this.interactionSource, that.interactionSource) && Intrinsics.areEqual(this.indication, that.indication)
                            && this.enabled == that.enabled && this.focusable == that.focusable && Intrinsics.areEqual(this.onClickLabel, that.onClickLabel)
                            && Intrinsics.areEqual(this.role, that.role) && this.onClick == that.onClick) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
}
