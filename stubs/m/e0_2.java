package m;

/**
 * Stand-in for androidx.collection's MutableObjectList under its generated name: {@link #a} holds
 * the elements, the first {@link #b} of them in use.
 */
public class e0_2 {
    public Object[] a = new Object[16];
    public int b;

    /** add */
    public boolean a(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
        return true;
    }

    /** remove: the first element equal to the given one. */
    public boolean j(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
