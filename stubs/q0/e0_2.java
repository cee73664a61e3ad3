package q0;

/**
 * Stand-in for Compose foundation's selection-magnifier constants under their generated name: the
 * Offset converter ({@link #b}) and the unspecified-offset threshold ({@link #c}).
 */
public final class e0_2 {
    /**
     * This is a plain string; Compose's Offset.VectorConverter is a TwoWayConverter between Offset
     * and AnimationVector2D.
     */
    public static final Object b = "Offset.VectorConverter";
    public static final long c = 0x7FC00000_7FC00000L;
    /** The magnifier's spring spec (default damping ratio and stiffness). */
    public static final p.m_2 a = new p.m_2(1f, 1500f, null);

    private e0_2() {
    }
}
