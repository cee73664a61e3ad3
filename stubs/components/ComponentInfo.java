package components;

import java.util.Set;

/**
 * Stand-in for Firebase components' Component under a readable name: the interfaces it provides,
 * its type (0 a value, else a set element) and its dependencies.
 */
public final class ComponentInfo {
    public final Set<Dependency> providedInterfaces;
    public final int type;
    public final Set<DependencyEdge> dependencies;

    public ComponentInfo(Set<Dependency> providedInterfaces, int type, Set<DependencyEdge> dependencies) {
        this.providedInterfaces = providedInterfaces;
        this.type = type;
        this.dependencies = dependencies;
    }
}
