package layout;

/**
 * Stand-in for Compose foundation's SizeKt.fillMaxWidth under a readable name: the modifier as
 * given (there is no layout to fill).
 */
public final class FillKt {
    private FillKt() {
    }

    public static ui.Modifier fillMaxWidth(ui.Modifier modifier, float fraction) {
        return modifier;
    }
}
