package i7;

/**
 * Stand-in for a module instance of the generated dependency-injection component; it carries no
 * bindings of its own (the component builds its objects itself).
 */
public final class IndexedModule {
    public final int tag;

    public IndexedModule(int tag) {
        this.tag = tag;
    }
}
