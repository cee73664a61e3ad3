package c0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's BringIntoViewRequester under its generated name: {@link #a}
 * asks to bring a rectangle into view; it keeps the rectangles asked for.
 */
public class c_2 {
    public final List<Object> requested = new ArrayList<>();

    /** bringIntoView(rect, continuation) */
    public Object a(Object rect, Object continuation) {
        requested.add(rect);
        // Scrolls nothing, unlike Compose's requester.
        return da.a0_2.a;
    }
}
