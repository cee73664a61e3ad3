package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the splash-screen library's icon preloading: loads a drawable once, by resource
 * id, and keeps it.
 */
public final class DrawableCache {
    private static final DrawableCache INSTANCE = new DrawableCache();

    private final Map<Integer, Drawable> drawables = new HashMap<>();

    private DrawableCache() {
    }

    public static DrawableCache getInstance() {
        return INSTANCE;
    }

    /** Loads the drawable unless it is already kept. */
    public synchronized void preload(Context context, int resId) {
        if (!drawables.containsKey(resId)) {
            drawables.put(resId, context.getDrawable(resId));
        }
    }
}
