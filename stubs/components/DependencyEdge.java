package components;

/**
 * Stand-in for Firebase components' Dependency under a readable name: the interface depended on,
 * its type (2 a set) and its injection (0 direct).
 */
public final class DependencyEdge {
    public final Dependency target;
    public final int type;
    public final int injection;

    public DependencyEdge(Dependency target, int type, int injection) {
        this.target = target;
        this.type = type;
        this.injection = injection;
    }
}
