package f0;

/**
 * Stand-in for Compose foundation's TextLayoutResultProxy under its generated name: the layout
 * result ({@link #a}).
 */
public class u1_2 {
    public final z2.k0_2 a;

    public u1_2(z2.k0_2 layout) {
        this.a = layout;
    }
}
