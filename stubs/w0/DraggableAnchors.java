package w0;

import java.util.Map;

/**
 * Stand-in for Compose material3's DraggableAnchors, which the code reaches only through
 * AnchoredDraggableState ({@link AnchoredDraggableState#d}), so under no name of its own: the
 * anchored values and their positions.
 */
public class DraggableAnchors {
    public final Map<Object, Float> positions = new java.util.LinkedHashMap<>();

    /** hasAnchorFor(value) */
    public Object i(Object value) {
        return positions.containsKey(value);
    }
}
