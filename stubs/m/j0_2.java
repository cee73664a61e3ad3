package m;

/**
 * Stand-in for androidx.collection's MutableScatterSet under its generated name.
 */
public class j0_2 {
    public final java.util.Set<Object> elements = new java.util.LinkedHashSet<>();

    /** add */
    public boolean a(Object element) {
        return elements.add(element);
    }
}
