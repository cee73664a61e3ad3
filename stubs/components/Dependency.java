package components;

/**
 * Stand-in for Firebase components' Qualified (an interface that a component provides) under a
 * readable name; equal when they name the same interface.
 */
public final class Dependency {
    public final Object qualifier;

    public Dependency(Object qualifier) {
        this.qualifier = qualifier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dependency && qualifier.equals(((Dependency) o).qualifier);
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(qualifier);
    }
}
