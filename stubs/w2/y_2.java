package w2;

/**
 * Stand-in for Compose UI's SemanticsPropertyKey under its generated name: a named key.
 */
public final class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
