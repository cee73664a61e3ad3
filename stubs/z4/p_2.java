package z4;

/**
 * Stand-in for androidx.navigation's NavDestination under its generated name: one node of the
 * graph, made by a navigator; {@link #m} holds its id and route.
 */
public class p_2 {
    public final a0_2 navigator;
    public final DestinationImpl m = new DestinationImpl();

    public p_2(a0_2 navigator) {
        this.navigator = navigator;
        this.l = navigatorName(navigator);
    }

    /** navigatorName: the name on the navigator's {@link z_2} annotation. */
    public String l;

    private static String navigatorName(a0_2 navigator) {
        z_2 name = navigator == null ? null : navigator.getClass().getAnnotation(z_2.class);
        // A missing annotation gives null here; NavDestination's navigator constructor throws
        // instead.
        return name == null ? null : name.value();
    }
}
