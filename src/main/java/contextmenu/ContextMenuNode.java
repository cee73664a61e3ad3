/*
 * Tree node that gives context menu code its menu data and position, and owns an AnchorSlot while
 * attached. menuData is a derived value built once from this node, and data() returns its current
 * value. offsetOf asks the measurer for a position and caches each non-null answer. onAttach and
 * onDetach set and clear the slot's attach state and owner, and ContextMenuElement.update swaps
 * the slot and collaborators in place.
 */
package contextmenu;

import androidx.lifecycle.r0;

import app.ble.scan.Measurer;

import app.bluetooth.ComposeUtils;
import app.bluetooth.DerivedValue;

import db.DisplayState;

import items.MenuData;

import anchors.AnchorSlot;

import locking.LockKey;

import selection.SelectionDetails;

import layout.Coordinates;

import tree.NodeMarker;
import tree.TreeNode;

import menu.MenuProvider;

import geometry.Offset;

public final class ContextMenuNode extends TreeNode implements NodeMarker, SelectionDetails {
    public AnchorSlot anchor;
    public LockKey positioner;
    public Measurer measurer;
    public MenuProvider provider;
    public final DerivedValue menuData;
    public Offset lastResult;
    public DisplayState state;

    public ContextMenuNode(AnchorSlot anchor, LockKey positioner, MenuProvider provider, Measurer measurer) {
        this.anchor = anchor;
        this.positioner = positioner;
        this.provider = provider;
        this.measurer = measurer;
        menuData = ComposeUtils.derive(new r0(19, this));
        // Returned by offsetOf until the first successful measurement.
        lastResult = Offset.UNSPECIFIED;
    }

    @Override
    public final MenuData data() {
        return (MenuData) menuData.getValue();
    }

    @Override
    public final Offset offsetOf(Coordinates coordinates) {
        Offset result;
        // While detached the measurer is never called; the cached result is returned instead.
        if (!attached) {
            return lastResult;
        } else {
            result = (Offset) measurer.measure(coordinates);
            // A null measurement keeps the previous result rather than overwriting it.
            if (result == null) {
                return lastResult;
            } else {
                lastResult = result;
                return result;
            }
        }
    }

    @Override
    public final long packedOffsetOf(Coordinates coordinates) {
        // Same fallback rules as offsetOf, reduced to the packed long form.
        return offsetOf(coordinates).packed();
    }

    @Override
    public final void onAttach() {
        AnchorSlot slot = anchor;
        slot.attachState = AttachState.Attached;
        slot.owner = this;
    }

    @Override
    public final void onDetach() {
        AnchorSlot slot = anchor;
        slot.attachState = AttachState.Detached;
        slot.owner = null;
    }
}
