package vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector.Builder under a readable name: keeps the name and the
 * paths added, and builds an {@link ImageVector}.
 */
public final class ImageVectorBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, mask) */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Only the name is kept here, where Compose's builder also keeps the sizes, viewport and
        // tint.
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill) */
    public static void addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        // The fill is dropped.
        builder.paths.add(new ArrayList<Object>(pathData));
    }

    public ImageVector build() {
        return new ImageVector(name, new ArrayList<>(paths));
    }
}
