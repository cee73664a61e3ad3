package g9;

/**
 * Stand-in for a module instance of the generated dependency-injection component; it carries no
 * bindings of its own (the component builds its objects itself).
 */
public final class EmptyModule {
    public EmptyModule() {
    }
}
