package o1;

/**
 * Stand-in for Compose UI's Alignment.Horizontal under its generated name: holds its bias.
 */
public final class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
