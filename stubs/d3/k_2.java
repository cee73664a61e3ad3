package d3;

/**
 * Stand-in for Compose UI text's FontWeight under its generated name; {@link #n} is Normal (400).
 */
public final class k_2 {
    public static final k_2 n = new k_2(400);

    public final int weight;

    /**
     * No range check here, where Compose's FontWeight throws unless weight is 1 to 1000.
     */
    public k_2(int weight) {
        this.weight = weight;
    }

    /** Medium (500) */
    public static final k_2 o = new k_2(500);

    /** SemiBold (600) */
    public static final k_2 p = new k_2(600);
}
