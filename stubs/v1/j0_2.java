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

    /** setClip */
    public void f(boolean clip) {
        this.clip = clip;
    }
}
