package i0;

/**
 * Stand-in for a Compose foundation context-menu state under its generated name: {@link #d} is the
 * callback an item runs with its session.
 */
public class d_2 {
    public ra.c_2 d;
}
