/*
 * Modifier key for an anchor lambda. create builds an AnchorNode with a PopupNode child whose
 * content dispatcher is built around that AnchorNode. update only replaces the lambda, and
 * equality and hashing follow the lambda's identity.
 */
package contextmenu;

import app.ble.work.LambdaDispatcher;

import app.bluetooth.ComposeLambda;

import base.BaseNode;

import tree.KeyBase;

final class NodeKey extends KeyBase {
    public final ComposeLambda anchor;

    public NodeKey(ComposeLambda anchor) {
        this.anchor = anchor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NodeKey) {
                ComposeLambda other = ((NodeKey) o).anchor;
                if (this.anchor == other) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.anchor.hashCode();
    }

    @Override
    public final BaseNode create() {
        AnchorNode anchorNode = new AnchorNode();
        anchorNode.anchor = this.anchor;
        LambdaDispatcher dispatcher = new LambdaDispatcher(26, anchorNode);
        PopupNode childNode = new PopupNode();
        childNode.content = dispatcher;
        anchorNode.addChild(childNode);
        return anchorNode;
    }

    @Override
    public final void update(BaseNode node) {
        AnchorNode node2 = (AnchorNode) node;
        // Only the anchor field changes, so the PopupNode child made in create stays in place.
        node2.anchor = this.anchor;
    }
}
