package g1;

/**
 * Stand-in for kotlinx.collections.immutable's ordered-set Links under its generated name: the
 * previous ({@link #a}) and next ({@link #b}) elements.
 */
public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
