package components;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Firebase components' CycleDetector node under a readable name: a component with
 * the nodes it depends on and the nodes that depend on it.
 */
public final class ComponentNode {
    public final ComponentInfo component;
    public final Set<ComponentNode> dependencies = new HashSet<>();
    public final Set<ComponentNode> dependents = new HashSet<>();

    public ComponentNode(ComponentInfo component) {
        this.component = component;
    }
}
