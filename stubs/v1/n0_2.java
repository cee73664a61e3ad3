package v1;

/**
 * Stand-in for Compose UI's SimpleGraphicsLayerModifier node under its generated name: {@link #L}
 * is its layer block.
 */
public class n0_2 {
    public ra.c_2 L;
}
