package b2;

/**
 * Stand-in for Compose UI's PathNode.RelativeLineTo under its generated name.
 */
public final class w_2 {
    public final float dx;
    public final float dy;

    public w_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    /**
     * Lacks the value equality of Compose's data class RelativeLineTo.
     */
    @Override
    public String toString() {
        return "l" + dx + "," + dy;
    }
}
