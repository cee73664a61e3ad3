package b0;

/**
 * Stand-in for Compose foundation's LazyLayoutItemAnimator under its generated name.
 */
public class x_2 {
    /** modifier: the node that animates item placement (none here) */
    public o1.r_2 i = o1.o_2.a;
}
