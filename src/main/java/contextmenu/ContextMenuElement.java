/*
 * Modifier key that carries four collaborators for a ContextMenuNode. create builds a fresh node
 * from them, and update moves them onto an existing node and re-links the AnchorSlot. Equality
 * compares each of the four references by identity, and the hash combines their hashes.
 */
package contextmenu;

import app.ble.scan.Measurer;

import anchors.AnchorSlot;

import locking.LockKey;

import base.BaseNode;

import tree.KeyBase;

import menu.MenuProvider;

final class ContextMenuElement extends KeyBase {
    public final Measurer measurer;
    public final MenuProvider provider;
    public final LockKey positioner;
    public final AnchorSlot target;

    public ContextMenuElement(AnchorSlot state, LockKey positioner, MenuProvider provider, Measurer measurer) {
        this.target = state;
        this.positioner = positioner;
        this.provider = provider;
        this.measurer = measurer;
    }

    @Override
    public final BaseNode create() {
        Measurer measurer2 = this.measurer;
        AnchorSlot state = this.target;
        LockKey positioner = this.positioner;
        MenuProvider provider = this.provider;
        return new ContextMenuNode(state, positioner, provider, measurer2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContextMenuElement)) {
            return false;
        } else {
            ContextMenuElement element = (ContextMenuElement) other;
            // Identity comparison means a collaborator that is equal by value but a different
            // instance makes the elements differ.
            return target == element.target
                    && positioner == element.positioner
                    && provider == element.provider
                    && measurer == element.measurer;
        }
    }

    @Override
    public final int hashCode() {
        // 31-based combination of four hashes, so every field must be non-null here.
        return ((((target.hashCode() * 31 + positioner.hashCode()) * 31 + provider.hashCode()) * 31 + measurer.hashCode()));
    }

    @Override
    public final void update(BaseNode node) {
        ContextMenuNode menuNode = (ContextMenuNode) node;

        // The old slot is released before the new one is claimed, so if the slot is unchanged its
        // owner ends up set back to this node.
        menuNode.anchor.owner = null;

        AnchorSlot slot = target;

        menuNode.anchor = slot;

        slot.owner = menuNode;

        // Copies the node's current attachment onto the new slot right away, rather than leaving
        // it until onAttach or onDetach runs.
        slot.attachState = menuNode.attached ? AttachState.Attached : AttachState.Detached;

        menuNode.positioner = positioner;
        menuNode.provider = provider;
        menuNode.measurer = measurer;
    }
}
