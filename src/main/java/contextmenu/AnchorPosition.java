/*
 * Resolves a position from the anchor holder's last measured coordinates plus a fixed offset, and
 * builds menu data from that holder node.
 */
package contextmenu;

import kotlin.KotlinNothingValueException;

import selection.SelectionDetails;

import layout.Coordinates;

import format.Formatter;

import geometry.Offset;

import logging.Logger;

import items.MenuData;

public final class AnchorPosition implements SelectionDetails {
    public final AnchorHolderNode anchorNode;
    public final long offset;

    public AnchorPosition(AnchorHolderNode anchorNode, long offset) {
        this.anchorNode = anchorNode;
        this.offset = offset;
    }

    @Override
    public final long packedOffsetOf(Coordinates coordinates) {
        // A null value means no measurement has arrived yet; that case logs a warning and ends in
        // an exception instead of returning.
        Coordinates value = (Coordinates) anchorNode.anchorState.getValue();
        if (value == null) {
            Logger.warn("Tried to open context menu before the anchor was placed.");
            throw new KotlinNothingValueException();
        } else {
            // Maps the stored offset from the anchor's coordinate space into the given
            // coordinates.
            return coordinates.localPositionOf(value, this.offset);
        }
    }

    @Override
    public final Offset offsetOf(Coordinates coordinates) {
        // Unpacks the long position into an Offset, passing zero as the second argument.
        return Formatter.fromPosition(packedOffsetOf(coordinates), 0L);
    }

    @Override
    public final MenuData data() {
        return ContextMenuHelper.buildMenuData(anchorNode);
    }
}
