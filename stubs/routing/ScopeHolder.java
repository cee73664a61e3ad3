package routing;

/**
 * Stand-in for the navigation library's holder of the host's NavController under a readable name.
 */
public class ScopeHolder {
    public c5.i_2 controller;

    public ScopeHolder(c5.i_2 controller) {
        this.controller = controller;
    }
}
