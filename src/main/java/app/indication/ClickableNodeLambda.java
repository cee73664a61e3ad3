/*
 * Supplies two callbacks for a clickable node, chosen by variant. Variant 0 reads the node's
 * current LocalIndication value and stores it as the node's indication factory. When a different
 * factory replaces an earlier one, it removes the old indication node and lets the node create a
 * new one. Any other variant invokes the node's click callback and returns true.
 */
package app.indication;

import app.bluetooth.CompositionLocal;

import da.Unit;

import errors.Errors;

import functions.Supplier;

import kotlin.jvm.internal.Intrinsics;

import nodes.DelegatableNode;
import nodes.NodeLocals;

public final class ClickableNodeLambda implements Supplier {
    public final int variant;
    public final AbstractClickableNode node;

    public ClickableNodeLambda(AbstractClickableNode node, int variant) {
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                {
                    CompositionLocal local = Indications.LocalIndication;
                    AbstractClickableNode node = this.node;
                    IndicationNodeFactory indication2 = (IndicationNodeFactory) NodeLocals.currentValueOf(node, local);
                    if (indication2 == null) {
                        Errors.illegalState("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: "
                                + indication2);
                    }
                    // On the first read there is no earlier factory, so the new value is only
                    // recorded and nothing is rebuilt.
                    IndicationNodeFactory previous = node.indicationNodeFactory;
                    node.indicationNodeFactory = indication2;
                    // Only a changed factory recreates the indication node
                    if (previous != null && !Intrinsics.areEqual(indication2, previous)) {
                        DelegatableNode indicationNode = node.indicationNode;
                        // Rebuilds when an indication node already exists, or when none exists and
                        // creation is not deferred. A deferred node that was never created is left
                        // for later.
                        if (indicationNode != null || !node.deferIndication) {
                            if (indicationNode != null) {
                                // The old node is detached from this node's delegation chain
                                // before the field is cleared and initIndicationIfNeeded runs.
                                node.undelegate(indicationNode);
                            }
                            node.indicationNode = null;
                            node.initIndicationIfNeeded();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.node.onClick.get();
                    return Boolean.TRUE;
                }
        }
    }
}
