package v1;

/**
 * Stand-in for Compose UI's Android canvas helpers under their generated name.
 */
public final class c_2 {
    private c_2() {
    }

    /** nativeCanvas: the android.graphics.Canvas a canvas draws on. */
    public static android.graphics.Canvas a(Object canvas) {
        // Any other canvas gives a new blank Canvas here, where Compose's nativeCanvas casts and
        // would throw.
        return canvas instanceof android.graphics.Canvas ? (android.graphics.Canvas) canvas : new android.graphics.Canvas();
    }
}
