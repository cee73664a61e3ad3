package b0;

/**
 * Stand-in for Compose foundation's NearestRangeKeyIndexMap under its generated name: the range of
 * item indices it covers and the list content whose keys it maps.
 */
public class c1_2 {
    public final xa.d_2 range;
    public final Object content;

    public c1_2(xa.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
