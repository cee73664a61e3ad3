package b2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector.Builder under its generated name: keeps the name and the
 * paths added, and builds a {@link g_2}.
 */
public final class f_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask) */
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Keeps only the name and drops the sizes, viewport, tint and mirroring that Compose's
        // Builder keeps.
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill) */
    public static void a(f_2 builder, List<?> pathData, Object fill) {
        // Ignores fill, unlike Compose's addPath.
        builder.paths.add(new ArrayList<Object>(pathData));
    }

    /** build */
    public g_2 b() {
        return new g_2(name, new ArrayList<>(paths));
    }
}
