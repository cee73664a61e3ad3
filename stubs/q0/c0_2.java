package q0;

/**
 * Stand-in for Compose foundation's SelectionHandleInfo under its generated name.
 */
public class c0_2 {
    public final f0.m0_2 handle;
    public final long position;
    public final b0_2 anchor;
    public final boolean visible;

    /**
     * Unlike Compose's SelectionHandleInfo data class, this stub has no equals, so two infos with
     * equal fields are not equal.
     */
    public c0_2(f0.m0_2 handle, long position, b0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
