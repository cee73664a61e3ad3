package animation;

/**
 * Readable holder of Compose animation's LinearEasing: {@link #LINEAR} is {@link EasingKt#Linear}.
 */
public final class Easings {
    public static final ra.c_2 LINEAR = EasingKt.Linear;

    private Easings() {
    }
}
