package da;

/**
 * Stand-in for Kotlin's Triple under its generated name ({@link #l}, {@link #m}, {@link #n}).
 */
public final class p_2<A, B, C> {
    /**
     * No equals here, so unlike Kotlin's Triple, two with equal values compare unequal.
     */
    public final A l;
    public final B m;
    public final C n;

    public p_2(A first, B second, C third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ", " + n + ")";
    }
}
