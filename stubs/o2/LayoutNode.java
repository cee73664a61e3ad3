package o2;

/**
 * Stand-in for Compose UI's LayoutNode as a semantics node reaches it (under no name of its own
 * in the code): its place order ({@link #v}).
 */
public class LayoutNode {
    public int placeOrder;

    /** getPlaceOrder */
    public int v() {
        return placeOrder;
    }
}
