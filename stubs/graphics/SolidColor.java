package graphics;

/**
 * Stand-in for Compose UI's SolidColor brush under a readable name: its color.
 */
public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
