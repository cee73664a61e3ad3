package d3;

/**
 * Stand-in for Compose UI text's FontSynthesis under its generated name: its int value
 * ({@link #a}).
 */
public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
