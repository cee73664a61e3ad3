package w2;

/**
 * Stand-in for Compose UI's SemanticsNode under its generated name: bounds in the root (g), its
 * unmerged configuration (k), parent (l), children (j) and layout node (c), as given.
 */
public class r_2 {
    public final o2.LayoutNode c = new o2.LayoutNode();
    public final n_2 config = new n_2();
    public final java.util.List<r_2> children = new java.util.ArrayList<>();
    public r_2 parent;
    public u1.c_2 boundsInRoot = new u1.c_2();

    /** getBoundsInRoot */
    public u1.c_2 g() {
        return boundsInRoot;
    }

    /** getUnmergedConfig */
    public n_2 k() {
        return config;
    }

    /** getParent */
    public r_2 l() {
        return parent;
    }

    /** getChildren$default(mask, node) */
    public static java.util.List<r_2> j(int mask, r_2 node) {
        return node.children;
    }
}
