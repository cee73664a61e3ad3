package app.animation;

/**
 * Stand-in for Compose animation's AnimationVector1D (a readable invented name).
 */
public class AnimVector {
    public final float value;

    public AnimVector(float value) {
        this.value = value;
    }
}
