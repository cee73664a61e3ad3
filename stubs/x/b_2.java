package x;

/**
 * Stand-in for Compose foundation's AndroidWindowInsets under its generated name: named insets
 * with no sizes (there is no window).
 */
public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
