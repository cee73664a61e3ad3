package node;

/**
 * Stand-in for ComposeUiNode.Companion's node constructor and setters under readable names. There
 * is no node tree: they are named keys that the composer's setters receive.
 */
public final class NodeSetters {
    public static final NodeFactory Constructor = new NodeFactory() {
        @Override
        public String toString() {
            return "Constructor";
        }
    };
    public static final Object SetMeasurePolicy = "SetMeasurePolicy";
    /**
     * Unlike Compose UI's setters of these names, each is just the key string shown, so SetDensity
     * is the SetResolvedCompositionLocals key.
     */
    public static final Object SetDensity = "SetResolvedCompositionLocals";
    public static final Object SetLayoutDirection = "SetCompositeKeyHash";
    public static final Object SetViewConfiguration = "ApplyOnDeactivatedNodeAssertion";
    public static final Object SetCompositionLocalMap = "SetModifier";

    // The same keys under the names that app.compat.AndroidCompat uses.
    public static final Nodes CONSTRUCTOR = new Nodes() {
        @Override
        public String toString() {
            return "Constructor";
        }
    };
    public static final Object SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final Object SET_LOCAL_MAP = SetDensity;
    public static final Object SET_KEY_HASH = SetLayoutDirection;
    public static final Object NODE_UPDATE = SetViewConfiguration;
    public static final Object SET_MODIFIER = SetCompositionLocalMap;

    private NodeSetters() {
    }
}
