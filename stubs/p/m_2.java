package p;

/**
 * Stand-in for Compose animation's SpringSpec under its generated name: holds its damping ratio,
 * stiffness and visibility threshold.
 */
public final class m_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public m_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
