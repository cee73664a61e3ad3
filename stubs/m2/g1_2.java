package m2;

/**
 * Stand-in for Compose UI's Placeable under its generated name.
 */
public class g1_2 {

    /** width */
    public int l;
    /** height */
    public int m_3;

    /** apparentToRealOffset (a packed IntOffset) */
    public long p;

    /** placeAt(position, zIndex, layerBlock). Compile-only. */
    public void c0(long position, float zIndex, Object layerBlock) {
    }
}
