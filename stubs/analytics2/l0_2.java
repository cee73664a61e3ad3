package analytics2;

/**
 * Stand-in for a Compose foundation gesture node under its generated name: {@link #W} hands the
 * position where a gesture started to the node's start callback, which each node supplies.
 */
public abstract class l0_2 {
    /** onStarted(scope, startedPosition) */
    public abstract void W(kotlinx.coroutines.CoroutineScope scope, u1.b_2 position);
}
