package da;

/**
 * Stand-in for Kotlin's Pair under its generated name: {@link #l} first, {@link #m} second.
 */
public final class j_2 {
    public final Object l;
    public final Object m;

    public j_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(l, ((j_2) other).l) && java.util.Objects.equals(m, ((j_2) other).m);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 961 to Kotlin's Pair hash: (null, null) gives 961 here, 0 in Kotlin.
        return java.util.Objects.hash(l, m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
