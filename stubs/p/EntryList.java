package p;

/**
 * Stand-in for a snapshot list of transition entries under a readable name (its generated name is
 * not called).
 */
public class EntryList {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    /** add */
    public boolean b(Object item) {
        return items.add(item);
    }

    /** remove */
    public boolean k(Object item) {
        return items.remove(item);
    }
}
