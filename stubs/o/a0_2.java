package o;

/**
 * Stand-in for Compose animation's AnimatedVisibilityScopeImpl under its generated name: the scope
 * with its content's target size ({@link #a}).
 */
public class a0_2 implements z_2 {
    /** targetSize */
    public Object a;
}
