package destinations;

/**
 * Stand-in for the navigation library's composable body of one destination under a readable name:
 * called by the host with (animated scope, back stack entry, composer, changed), it composes the
 * destination's content with the arguments that the content takes.
 */
public final class DestinationContent implements ra.g_2 {
    public final app.flows.NavigationViewModel viewModel;
    public final bc.a_2 destination;

    public DestinationContent(app.flows.NavigationViewModel viewModel, bc.a_2 destination) {
        this.viewModel = viewModel;
        this.destination = destination;
    }

    @Override
    public Object m(Object animatedScope, Object backStackEntry, Object composer, Object changed) {
        // The content takes (composer, changed) or (scope, back-stack entry, composer, changed).
        if (destination.content.block instanceof ra.e_2) {
            destination.content.g(composer, changed);
        } else {
            destination.content.m(animatedScope, backStackEntry, composer, changed);
        }
        return da.a0_2.a;
    }
}
