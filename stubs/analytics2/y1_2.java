package analytics2;

/**
 * Stand-in for Compose foundation's LazyListAnimateScrollScope under its generated name: the list
 * state ({@link #c}, a z.q_2), its first (b) and last (c) visible item index.
 */
public class y1_2 {
    public final Object c;

    public y1_2(Object state) {
        this.c = state;
    }

    /** firstVisibleItemIndex */
    public int b() {
        return ((z.q_2) c).e.b.i();
    }

    /** lastVisibleItemIndex: the index of the last visible item, else the first. */
    public int c() {
        java.util.List<Object> items = ((z.q_2) c).g().k;
        return items.isEmpty() ? b() : ((z.k_2) items.get(items.size() - 1)).a;
    }
}
