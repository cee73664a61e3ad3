package app.ui.messages;

/**
 * Stand-in for the app's UART message input composable (its class is not in the first commit):
 * records the kind on the composer.
 */
public final class ComposeLambda2Helpers {
    private ComposeLambda2Helpers() {
    }

    /** content(changed, composer, modifier, onSend) */
    public static void content(int changed, app.bluetooth.u composer, Object modifier, Object onSend) {
        composer.show("MessageInput", null);
    }
}
