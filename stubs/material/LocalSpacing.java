package material;

import shapes.CornerShape;
import shapes.CornerSize;

/**
 * Stand-in for Compose material3's LocalShapes (written LocalSpacing by its callers) under a
 * readable name; its default is the theme's 12 dp rounded shape.
 */
public final class LocalSpacing {
    /**
     * One 12 dp shape serves all, where material3's default Shapes holds five sizes.
     */
    public static final app.bluetooth.CompositionLocal key = new app.bluetooth.CompositionLocal("LocalShapes",
            new Spacing(new CornerShape(new CornerSize(12), new CornerSize(12), new CornerSize(12), new CornerSize(12))));

    private LocalSpacing() {
    }
}
