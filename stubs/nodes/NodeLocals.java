package nodes;

/**
 * Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under a readable
 * name: with no composition attached to the node, the local's default value.
 */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(DelegatableNode node, app.bluetooth.CompositionLocal local) {
        return local.defaultValue;
    }
}
