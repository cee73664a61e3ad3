/*
 * Wraps a device id in Route, Route in Target, and Target in Navigate. Each layer compares and
 * hashes by the one object it holds, so two events built from equal id strings are equal.
 */
package navigation;

/**
 * Opens the profile screen of the device that {@link #destination} names by its route's id.
 */
public final class Navigate implements Event {
    public final Target destination;

    public Navigate(Target destination) {
        this.destination = destination;
    }

    @Override
    public boolean equals(Object other) {
        // destination must not be null, because equals and hashCode call it directly.
        return other instanceof Navigate && destination.equals(((Navigate) other).destination);
    }

    @Override
    public int hashCode() {
        return destination.hashCode();
    }

    @Override
    public String toString() {
        return "Navigate(destination=" + destination + ")";
    }

    /** Where to go: the route that leads there. */
    public static final class Target {
        /**
         * route must not be null, since equals and hashCode dereference it.
         */
        public final Route route;

        public Target(Route route) {
            this.route = route;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Target && route.equals(((Target) other).route);
        }

        @Override
        public int hashCode() {
            return route.hashCode();
        }

        @Override
        public String toString() {
            return "Target(route=" + route + ")";
        }
    }

    /** A route by its id: the id of the device whose screen it opens. */
    public static final class Route {
        /**
         * id must not be null for the same reason. Equality is exact String equality, case
         * included.
         */
        public final String id;

        public Route(String id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Route && id.equals(((Route) other).id);
        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }

        @Override
        public String toString() {
            return "Route(id=" + id + ")";
        }
    }
}
