package app.foundation;

/**
 * Stand-in for a Compose foundation threshold constant (a readable invented name), in dp.
 */
public final class Thresholds {
    public static final float minimum = 0f;

    private Thresholds() {
    }
}
