package b2;

/**
 * Stand-in for Compose UI's PathNode.MoveTo under its generated name.
 */
public final class p_2 {
    public final float x;
    public final float y;

    public p_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Lacks the value equality of Compose's data class MoveTo.
     */
    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}
