package mapping;

/**
 * Stand-in for a library holder of a map (a readable invented name) that
 * bluetooth2.DefaultValueFactory makes around a new LinkedHashMap: holds it.
 */
public final class MapWrapper {
    public final java.util.Map<Object, Object> map;

    @SuppressWarnings("unchecked")
    public MapWrapper(java.util.Map map) {
        this.map = map;
    }
}
