package g1;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under its generated name: the
 * first ({@link #l}) and last ({@link #m}) elements and the links of each ({@link #n}).
 */
public final class b_2 implements d1.b_2 {
    public final Object l;
    public final Object m;
    public final LinkMap n;

    public b_2(Object first, Object last, LinkMap links) {
        this.l = first;
        this.m = last;
        this.n = links;
    }

    @Override
    public boolean isEmpty() {
        return n.size() == 0;
    }
}
