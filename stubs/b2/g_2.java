package b2;

import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector under its generated name: a named vector icon with the
 * paths it was built from.
 */
public final class g_2 {
    public final String name;
    public final List<Object> paths;

    public g_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
