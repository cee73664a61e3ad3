package vector;

import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector under a readable name (as app.compat.AndroidCompat names
 * it): a named vector icon with the paths it was built from.
 */
public final class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
