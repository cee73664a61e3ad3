package fa;

/**
 * Stand-in for Kotlin's SetBuilder under its generated name: a set, with its backing ({@link #l})
 * that counts the elements; {@link #m} is the empty one.
 */
public class i_2 extends java.util.LinkedHashSet<Object> {
    /**
     * Writable here; Kotlin's empty SetBuilder rejects additions.
     */
    public static final i_2 m = new i_2();

    public final g_2 l = new g_2();

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        l.t = size();
        return added;
    }
}
