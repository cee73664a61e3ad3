package f0;

/**
 * Stand-in for a Compose foundation press-tracking pointer handler under its generated name: keeps
 * the scope, state, interaction source and callback it was made with (no pointer input here).
 */
public final class o1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope;
    public final Object state;
    public final Object interactionSource;
    public final Object callback;

    public o1_2(Object scope, Object state, Object interactionSource, Object callback) {
        this.scope = scope;
        this.state = state;
        this.interactionSource = interactionSource;
        this.callback = callback;
    }
}
