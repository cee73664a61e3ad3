/*
 * For kind 3, draws one clickable row per option, each labelled with its RequestType's label; any
 * other kind throws. A click calls onSelect with that row's type and then onDismiss, so the choice
 * is reported before the sheet closes.
 */
package lambdas;

import java.util.List;

import requests.RequestType;

/**
 * Contents of a dialog with a list of options, called with (composer, changed); kind 3 is the
 * glucose screen's request sheet: a button for each request type under its label, which hands
 * the type to onSelect and closes the sheet.
 */
public final class SheetLambda implements ra.e_2 {
    public final List options;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Object state;
    public final int kind;

    public SheetLambda(List options, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            Object state, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerObject, Object changedObject) {
        if (kind != 3) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        final app.bluetooth.u composer = (app.bluetooth.u) composerObject;
        final int changed = (Integer) changedObject;
        // When O returns false, the rows are skipped through R and the method returns at once.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return da.a0_2.a;
        }
        // Every element must be a RequestType or the cast throws. An empty list draws no rows.
        for (Object option : options) {
            final RequestType type = (RequestType) option;
            // The handler reports first and dismisses second, so onSelect runs while the sheet is
            // still open.
            final ra.a_2 onClick = () -> {
                onSelect.invoke(type);
                onDismiss.invoke();
                return da.a0_2.a;
            };
            final ra.f_2 label = (scope, labelComposer, labelChanged) -> {
                w0.u6_2.b(type.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (app.bluetooth.u) labelComposer, 0, 0, 262142);
                return da.a0_2.a;
            };
            // The group key adds the type's ordinal, so rows for different types always get
            // different keys.
            w0.l5_2.b(onClick, null, true, null, null, null, null, null, i1.k_2.c(-1758717879 + type.ordinal(), label, composer),
                    composer, 0, 508);
        }
        return da.a0_2.a;
    }
}
