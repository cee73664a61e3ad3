package app.compat;

/**
 * Stand-in for library helpers merged under a generated name: Compose UI's colorResource,
 * and ContextCompat.checkSelfPermission.
 */
public final class t1_2 {
    private t1_2() {
    }

    /**
     * colorResource(id, composer): the color of the Context that the host provides among the
     * composer's locals, packed as Compose packs an sRGB color (ARGB in the high 32 bits).
     */
    public static long o(int id, app.bluetooth.u composer) {
        // The first Context among any of the locals is taken, not only the one under
        // LocalContext's key.
        for (Object value : composer.locals.values()) {
            if (value instanceof android.content.Context) {
                return ((long) ((android.content.Context) value).getColor(id) & 0xFFFFFFFFL) << 32;
            }
        }
        throw new IllegalStateException("No Context was provided to the composer");
    }

    /** checkSelfPermission(context, permission): 0 when granted. */
    public static int l(android.content.Context context, String permission) {
        // Goes straight to the Context, without ContextCompat's non-null check on the permission.
        return context.checkSelfPermission(permission);
    }
}
