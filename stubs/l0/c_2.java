package l0;

/**
 * Stand-in for Compose foundation's context-menu anchor node under its generated name: {@link #B}
 * receives the menu data with the node's context.
 */
public class c_2 {
    public ra.e_2 B;
}
