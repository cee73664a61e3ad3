package o;

/**
 * Stand-in for Compose animation's ContentTransform under its generated name: holds the enter and
 * exit transitions, the target's z-index and the size transform.
 */
public final class d0_2 {
    public final app.animation.t0 targetContentEnter;
    public final app.animation.u0 initialContentExit;
    /**
     * Final here, while Compose's ContentTransform lets targetContentZIndex be changed after
     * creation.
     */
    public final float targetContentZIndex;
    public final app.animation.b1_2 sizeTransform;

    public d0_2(app.animation.t0 targetContentEnter, app.animation.u0 initialContentExit, float targetContentZIndex,
            app.animation.b1_2 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
