package w0;

/**
 * Stand-in for a Compose material3 layer-scale helper under its generated name: {@link #d} and
 * {@link #e} give the numerator and denominator of a scale for a graphics layer, {@link #c} is the
 * transform origin. Compile-only: both give 1, so the scale is 1. The same generated name holds
 * ModalBottomSheet ({@link #a}) and rememberModalBottomSheetState ({@link #f}).
 */
public final class i4 {
    public static final Object c = "center";

    private i4() {
    }

    public static float d(v1.j0_2 scope, float inset) {
        return 1f;
    }

    public static float e(v1.j0_2 scope, float inset) {
        return 1f;
    }

    /** rememberModalBottomSheetState(composer): a sheet state with no anchors to drag between. */
    public static f6_2 f(app.bluetooth.u composer) {
        // The drag state is null here, where Compose's SheetState always has one.
        return new f6_2(null);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ?, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
     * properties, content, composer, changed, mask): records the kind and runs the drag handle with
     * (composer, 0) and the content with (column scope, composer, 0).
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, f6_2 sheetState,
            float sheetMaxWidth, boolean p4, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, i1.f_2 dragHandle, Object contentWindowInsets, Object properties, i1.f_2 content,
            app.bluetooth.u composer, int changed, int mask) {
        composer.show("ModalBottomSheet", null);
        composer.backHandler(true, onDismissRequest);
        if (dragHandle != null) {
            dragHandle.g(composer, 0);
        }
        // The content runs in place with no sheet or scrim, and the shape, colours and insets go
        // unused.
        content.e(x.u.a, composer, 0);
    }
}
