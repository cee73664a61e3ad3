package m;

/**
 * Stand-in for androidx.collection's MutableScatterSet under its generated name.
 */
public class j0_2 {
    public final java.util.Set<Object> elements = new java.util.LinkedHashSet<>();
    /** The metadata words of the scatter set (one empty group: its elements are in elements). */
    public long[] a = {0x80808080808080FFL};
    /** The element slots of the scatter set. */
    public Object[] b = new Object[7];

    /** add */
    public boolean a(Object element) {
        // Adds leave a and b untouched, unlike the real set.
        return elements.add(element);
    }
}
