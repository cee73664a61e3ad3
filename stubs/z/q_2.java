package z;

/**
 * Stand-in for Compose foundation's LazyListState under its generated name, with its scroll
 * position.
 */
public class q_2 {
    public final LazyListScrollPosition e;

    public q_2(LazyListScrollPosition e) {
        this.e = e;
    }
}
