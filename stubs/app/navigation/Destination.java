package app.navigation;

/**
 * Stand-in for the navigation library's destination id under a readable name (also written bc.b_2
 * and bc.Screen): the route a destination is known by. {@link #a} is the same route under the
 * generated name.
 */
public final class Destination {
    public final String route;
    public final String a;

    public Destination(String route) {
        this.route = route;
        this.a = route;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
