/*
 * Tree node that stores the latest Measurement in an observable MutableValue, written by
 * onMeasured, so AnchorPosition can read where the anchor was placed. At construction it adds a
 * ModifierElement child that wraps a ResultCallback bound to this node.
 */
package contextmenu;

import app.bluetooth.MutableValue;
import app.bluetooth.SnapshotPolicy;

import app.ble.scan.ResultCallback;

import modifiers.ModifierChain;
import modifiers.ModifierElement;
import modifiers.Modifiers;

import tree.LayoutListener;
import tree.Measurement;
import tree.NodeMarker;
import tree.TreeNode;

import menu.AnchorProvider;

public final class AnchorHolderNode extends TreeNode implements NodeMarker, LayoutListener {
    /**
     * Holds null until the first measurement; AnchorPosition treats null as not yet placed.
     */
    public final MutableValue anchorState;
    public AnchorProvider provider;
    public kotlin.jvm.functions.Function0<kotlin.Unit> pendingAction;

    public AnchorHolderNode(AnchorProvider provider) {
        this.provider = provider;
        MutableValue mutableState = new MutableValue(null, SnapshotPolicy.INSTANCE);
        this.anchorState = mutableState;
        ResultCallback block = new ResultCallback(1, this);
        ModifierChain chain = Modifiers.DEFAULT;
        ModifierElement modifierElement = new ModifierElement(null, null, block);
        addChild(modifierElement);
    }

    @Override
    public final void onMeasured(Measurement measurement) {
        anchorState.setValue(measurement);
    }
}
