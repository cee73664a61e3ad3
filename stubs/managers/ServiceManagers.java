package managers;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the registry of service managers by service UUID (a readable invented name): each
 * factory (a Function0) makes the manager of its service. The managers are not in the tree, so
 * none is registered.
 */
public final class ServiceManagers {
    private ServiceManagers() {
    }

    public static final Map<Object, kotlin.jvm.functions.Function0<Object>> factories = new LinkedHashMap<>();
}
