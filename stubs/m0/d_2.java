package m0;

/**
 * Stand-in for a Compose layout node holder under its generated name: {@link #j0} gives the
 * bounds of a layout coordinates (none here).
 */
public class d_2 {
    public Object j0(m2.u coordinates) {
        return null;
    }
}
