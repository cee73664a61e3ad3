package animation;

/**
 * Stand-in for Compose animation's EasingKt under a readable name: the linear easing, a function
 * from fraction to fraction.
 */
public final class EasingKt {
    public static final ra.c_2 Linear = fraction -> fraction;

    private EasingKt() {
    }
}
