/*
 * One shared body serves every kind: e reads only the composer and the changed flags, never the
 * scope or kind.
 */
package app.ui.components;

/**
 * The program's composable singletons that capture nothing, picked by kind (called with kind 15 as
 * the measured-throughput field's content by ui2.SectionContent): the first commit holds no body for
 * them, so a run only opens and skips as the composer asks and shows nothing.
 */
public final class IndexedComposable implements ra.f_2 {
    public final int kind;

    public IndexedComposable(int kind) {
        this.kind = kind;
    }

    /** (scope, composer, changed) */
    @Override
    public Object e(Object scope, Object composerObject, Object changedObject) {
        app.bluetooth.u composer = (app.bluetooth.u) composerObject;
        int changed = (Integer) changedObject;
        // When O returns false the composer is told to skip with R; when it returns true nothing
        // follows, so both paths end with da.a0_2.a.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
        }
        return da.a0_2.a;
    }
}
