package app.animation;

/**
 * Stand-in for Compose animation's SizeTransform under a generated name: holds the size animation
 * spec it was made with.
 */
public final class b1_2 {
    public final Object sizeAnimationSpec;

    public b1_2(Object sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
