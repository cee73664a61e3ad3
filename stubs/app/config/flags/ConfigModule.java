package app.config.flags;

/**
 * Stand-in for a module instance of the generated dependency-injection component; it carries no
 * bindings of its own (the component builds its objects itself).
 */
public final class ConfigModule {
    public final int tag;

    public ConfigModule(int tag) {
        this.tag = tag;
    }
}
