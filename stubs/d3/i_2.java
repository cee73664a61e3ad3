package d3;

/**
 * Stand-in for Compose UI text's FontStyle under its generated name: its int value ({@link #a}).
 */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
