package xa;

/**
 * Stand-in for Kotlin's IntRange under its generated name: first and last, both included.
 */
public final class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public boolean equals(Object other) {
        // Empty ranges with different bounds are unequal here; Kotlin's IntRange treats all empty
        // ranges as equal.
        return other instanceof d_2 && ((d_2) other).first == first && ((d_2) other).last == last;
    }

    @Override
    public int hashCode() {
        return 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
