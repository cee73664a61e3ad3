package v1;

/**
 * Stand-in for Compose UI's GraphicsLayerScope under its generated name. Compile-only: it holds what it is given.
 */
public class j0_2 {
    public Object shape;
    public boolean clip;

    /** setShape */
    public void j(Object shape) {
        this.shape = shape;
    }

    public float scaleX = 1f;
    public Object transformOrigin;

    /** setScaleX */
    public void h(float scaleX) {
        this.scaleX = scaleX;
    }

    /** setTransformOrigin */
    public void l(Object transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    /** setClip */
    public void f(boolean clip) {
        this.clip = clip;
    }
}
