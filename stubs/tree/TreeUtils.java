package tree;

/**
 * Stand-in for Compose UI's traversal helpers under a readable name: {@link #collect} is
 * traverseDescendants.
 */
public final class TreeUtils {
    private TreeUtils() {
    }

    /**
     * traverseDescendants(node, key, block): gives block each descendant (through the nodes a
     * TreeNode delegates to) that is traversable under key, in order, until block returns false.
     */
    public static void collect(TreeScope node, Object key, ra.c_2 block) {
        visit(node, key, block);
    }

    private static boolean visit(Object node, Object key, ra.c_2 block) {
        // Only nodes reached through TreeNode children are visited, whereas Compose's
        // traverseDescendants also walks the modifier nodes of child layout nodes.
        if (!(node instanceof TreeNode)) {
            return true;
        }
        for (Object child : ((TreeNode) node).children) {
            if (child instanceof LifecycleOwnerScope && key.equals(((LifecycleOwnerScope) child).getKey())) {
                if (!Boolean.TRUE.equals(block.i(child))) {
                    return false;
                }
            }
            if (!visit(child, key, block)) {
                return false;
            }
        }
        return true;
    }
}
