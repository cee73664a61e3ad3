/*
 * Tree node holding an anchor lambda that NodeKey.update replaces in place.
 */
package contextmenu;

import app.bluetooth.ComposeLambda;

import tree.NodeMarker;
import tree.TreeNode;

public final class AnchorNode extends TreeNode implements NodeMarker {
    public ComposeLambda anchor;
}
