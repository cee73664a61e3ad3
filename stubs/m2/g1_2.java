package m2;

/**
 * Stand-in for Compose UI's Placeable under its generated name.
 */
public class g1_2 {

    /** width */
    public int l;
    /** height */
    public int m_3;
}
