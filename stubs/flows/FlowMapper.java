package flows;

/**
 * Stand-in for Kotlin's merged flow operator (Flow.map and the like) under a readable name: holds
 * the operator kind, the upstream flow and what the operator captured.
 */
public final class FlowMapper {
    public final int kind;
    public final Object upstream;
    public final Object captured;

    public FlowMapper(int kind, Object upstream, Object captured) {
        this.kind = kind;
        this.upstream = upstream;
        this.captured = captured;
    }
}
