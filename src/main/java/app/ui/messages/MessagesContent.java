/*
 * g ignores kind and the changed flags and always composes one icon button: the click sends
 * ReadEvent.INSTANCE through the captured handler, and the icon is drawn by a separate
 * two-argument lambda.
 */
package app.ui.messages;

/**
 * The UART messages title's action (a composable lambda chosen by kind; ComposeLambda2's messages
 * kind composes kind 0 with the screen's command handler): an icon button that clears the
 * messages (viewmodel.ReadEvent, which ActionHandler kind 28 carries out by emptying the log).
 */
public final class MessagesContent implements ra.e_2 {
    public final int kind;
    public final Object onSend;

    public MessagesContent(int kind, Object onSend) {
        this.kind = kind;
        this.onSend = onSend;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // onSend is cast to ra.c_2 only when the button is clicked, so a handler of another type
        // fails then, not at construction.
        ra.a_2 onClear = () -> ((ra.c_2) onSend).i(viewmodel.ReadEvent.INSTANCE);
        ra.e_2 icon = (c, flags) -> {
            w0.t2_2.b(com.google.android.gms.internal.measurement.j4_2.h(), "Clear messages", null, 0L, (app.bluetooth.u) c, 48, 12);
            return da.a0_2.a;
        };
        w0.l5_2.h(0, (app.bluetooth.u) composer, null, onClear, icon, null, null, true);
        return da.a0_2.a;
    }
}
