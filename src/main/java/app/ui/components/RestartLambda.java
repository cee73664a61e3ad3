/*
 * One class serves two restart shapes by reusing its fields. The five-argument constructor fills
 * state, onDismiss, onEvent and changed for kind 23; the kind 3 constructor stores the fallback
 * content in state, the permission callback in onEvent and the permission content in content. g
 * dispatches on kind and casts state back to whichever type that kind needs.
 */
package app.ui.components;

import rscs.RscsViewState;

/**
 * Restart blocks that take a state, a dismiss handler and an event handler; kind 23 composes the
 * running speed and cadence settings dialog (RscsScreenKt.showContentWithDialog) again with the
 * flags it was first given. Kind 3 composes the Bluetooth permission gate
 * (permission.PermissionUi.permissionScreen) again with its content, callback and default mask.
 */
public final class RestartLambda implements ra.e_2 {
    public final Object state;
    public final ra.a_2 onDismiss;
    public final ra.c_2 onEvent;
    public final int changed;
    public final int kind;

    /** Kind 3: the gate's default mask and its content for a reason. */
    public final int defaults;
    public final ra.f_2 content;

    public RestartLambda(Object state, ra.a_2 onDismiss, ra.c_2 onEvent, int changed, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
        // Kind 23 has no defaults or content, so they are fixed at 0 and null.
        this.defaults = 0;
        this.content = null;
    }

    /** Kind 3: (changed, defaults, kind, fallback content, onPermissionResult, permission content) */
    public RestartLambda(int changed, int defaults, int kind, i1.f_2 fallbackContent, ra.c_2 onPermissionResult,
            ra.f_2 permissionContent) {
        this.state = fallbackContent;
        this.onDismiss = null;
        this.onEvent = onPermissionResult;
        this.changed = changed;
        this.kind = kind;
        this.defaults = defaults;
        this.content = permissionContent;
    }

    @Override
    public Object g(Object composer, Object changedNow) {
        // The flags passed to g now are ignored; both kinds replay the captured changed with bit 0
        // set.
        if (kind == 3) {
            permission.PermissionUi.permissionScreen(onEvent, content, (i1.f_2) state, (app.bluetooth.u) composer,
                    a1.x_2.F(changed | 1), defaults);
            return da.a0_2.a;
        }
        if (kind != 23) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        // state must be an RscsViewState here; any other object stored for kind 23 throws
        // ClassCastException.
        app.ui.rscs.RscsScreenKt.showContentWithDialog((RscsViewState) state, onDismiss, onEvent, (app.bluetooth.u) composer,
                a1.x_2.F(changed | 1));
        return da.a0_2.a;
    }
}
