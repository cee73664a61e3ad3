package app.ui.messages;

/**
 * Stand-in for the app's UART messages title action (a composable lambda chosen by kind) (its class is not in the first commit). Nothing composes it at
 * the program's start: it shows nothing.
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
        return da.a0_2.a;
    }
}
