package o1;

/**
 * Stand-in for Compose UI's Alignment.Vertical under its generated name: holds its bias.
 */
public final class i_2 {
    public final float bias;

    public i_2(float bias) {
        this.bias = bias;
    }
}
