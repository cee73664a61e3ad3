package q0;

/**
 * Stand-in for Compose foundation's selection-handle semantics key under its generated name.
 */
public final class d0_2 {
    /** SelectionHandleInfoKey */
    public static final w2.y_2 c = new w2.y_2("SelectionHandleInfo");

    private d0_2() {
    }
}
