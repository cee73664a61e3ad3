package resources;

/**
 * Stand-in for Compose resource helpers under a readable name: painterResource and
 * rememberLauncherForActivityResult.
 */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** painterResource(id, changed, composer) */
    public static painter.ImagePainter painterResource(int id, int changed, app.bluetooth.u composer) {
        return new painter.ImagePainter(id);
    }

    /** rememberLauncherForActivityResult(contract, onResult, composer, changed) */
    public static launcher.ManagedLauncher rememberLauncher(Object contract, kotlin.jvm.functions.Function1 onResult,
            app.bluetooth.u composer, int changed) {
        Object context = composer.consume(locals.CompositionLocals.LOCAL_CONTEXT);
        // This makes a new launcher on every call, where Compose's
        // rememberLauncherForActivityResult remembers one across recompositions.
        return new launcher.ManagedLauncher(contract, onResult,
                context instanceof android.app.Activity ? (android.app.Activity) context : null);
    }
}
