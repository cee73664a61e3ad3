/*
 * Dispatches on kind to one fixed piece of the ranging screen: most kinds record a named piece on
 * the composer, kind 21 draws a stopped NOT_SUPPORTED state through ComposeLambda kind 7, and kind
 * 18 builds the live screen in rangingScreen. That method gets the SessionHolder view model from
 * the composer's owner and shows MISSING_PERMISSION when not granted. Otherwise it starts ranging,
 * registers the close action and shows what SessionHolder.screenState builds from the ranging flow
 * and the session flow of viewModel.address.
 */
package components;

/**
 * The ranging screen's fixed contents (RangingUiKt's content pieces), by kind: 18 the permission
 * prompt (given the permission result): the ranging screen once the permission is granted, 19 the
 * request badge, 20 the start action, 21 the stop action (channel sounding is not supported here),
 * 22 the retry action, 23 the settings action, 24 the rationale text, 25 the alert, 26 the
 * rationale button, 27 the local-request badge, 28 the done action. The texts and images of 19, 20
 * and 22 to 28 are not in the first commit: each records its piece on the composer by that name.
 * Called with (scope or permission result, composer, changed).
 */
public final class StaticContent implements ra.f_2 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object argument, Object composerObject, Object changed) {
        final app.bluetooth.u composer = (app.bluetooth.u) composerObject;
        // Kinds outside 18 to 28 throw IllegalArgumentException; every handled kind returns
        // da.a0_2.a.
        switch (kind) {
            case 18:
                rangingScreen((Boolean) argument, composer);
                break;
            case 19:
                composer.show("Content", "rangingRequestBadge");
                break;
            case 20:
                composer.show("Content", "startAction");
                break;
            case 21:
                // Here the given argument and changed are not passed on: ComposeLambda receives
                // null and 0 instead.
                new app.ui.components.ComposeLambda(7, new state.RangingStopped(state.RangingUnavailableReason.NOT_SUPPORTED))
                        .e(null, composer, 0);
                break;
            case 22:
                composer.show("Content", "retryAction");
                break;
            case 23:
                composer.show("Content", "settingsAction");
                break;
            case 24:
                composer.show("Content", "rationaleText");
                break;
            case 25:
                composer.show("Content", "rangingAlert");
                break;
            case 26:
                composer.show("Content", "rangingRationale");
                break;
            case 27:
                composer.show("Content", "localRequestBadge");
                break;
            case 28:
                composer.show("Content", "doneAction");
                break;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
        return da.a0_2.a;
    }

    /**
     * The ranging screen of the device whose back-stack entry owns the view models: without the
     * permission it says so; with it, ranging starts once and the screen shows what the controller
     * publishes. The session closes when the screen leaves.
     */
    private static void rangingScreen(Boolean granted, app.bluetooth.u composer) {
        final androidx.lifecycle.ViewModelStoreOwner owner = x4.a_2.a(composer);
        // owner serves both as the store and for the Hilt factory; its f() supplies the extras
        // only when it is an androidx.lifecycle.k_2, otherwise w4.a_2.b is passed.
        final viewmodel.SessionHolder viewModel = (viewmodel.SessionHolder) com.google.android.gms.internal.measurement.j4_2.u(
                viewmodel.SessionHolder.class, owner, app.ui.ComposeHelpers.rememberHiltViewModelFactory(owner, composer),
                owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : w4.a_2.b, composer);
        // Anything but Boolean.TRUE, null included, counts as not granted: the screen shows
        // MISSING_PERMISSION at the NORMAL rate, and start is never called.
        if (!Boolean.TRUE.equals(granted)) {
            app.chart.RangingUiKt.showRangingState(new state.RangingScreenState(
                    new state.RangingStopped(state.RangingUnavailableReason.MISSING_PERMISSION), state.UpdateRate.NORMAL),
                    viewModel.onAction, composer, 0);
            return;
        }
        // start runs only when composer.L returns a1.o_2.a, and the flow it returns then goes to
        // composer.g0; any other value from composer.L is used as the flow itself.
        Object flow = composer.L();
        if (flow == a1.o_2.a) {
            flow = viewModel.start();
            composer.g0(flow);
        }
        // The outer lambda ignores effectScope; the app.bluetooth.m0_2 it returns sends
        // SessionClosed.INSTANCE to viewModel.onAction when called.
        a1.x_2.d(viewModel, (ra.c_2) effectScope -> (app.bluetooth.m0_2) () -> viewModel.onAction.i(viewmodel.SessionClosed.INSTANCE),
                composer);
        final Object published = c8.a_2.m(flow, composer).getValue();
        // Both values are read on every call; the session value is cast to id.SessionState, while
        // the ranging value is passed to screenState uncast.
        final Object session = c8.a_2.m(device.SessionStore.getSessionFlow(viewModel.address), composer).getValue();
        app.chart.RangingUiKt.showRangingState(viewmodel.SessionHolder.screenState(published, (id.SessionState) session),
                viewModel.onAction, composer, 0);
    }
}
