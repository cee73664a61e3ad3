package c1;

/**
 * Stand-in for Compose runtime's MutableVector under its generated name: the backing array
 * ({@link #l}) and the number of items in use ({@link #n}).
 */
public class e_2 {
    public Object[] l;
    public int n;

    public e_2(Object[] content, int size) {
        this.l = content;
        this.n = size;
    }

    /** add */
    public void a(Object item) {
        if (n == l.length) {
            l = java.util.Arrays.copyOf(l, Math.max(1, n * 2));
        }
        l[n++] = item;
    }

    /** clear */
    public void g() {
        java.util.Arrays.fill(l, 0, n, null);
        n = 0;
    }
}
