package app.indication;

/**
 * Stand-in for Compose foundation's indication helpers under a readable name: LocalIndication
 * (its default, the debug indication, is an {@link IndicationNodeFactory}) and
 * Modifier.indication, which with no drawing gives the modifier as given.
 */
public final class Indications {
    /** The default indication (DefaultDebugIndication). */
    public static final IndicationNodeFactory DEFAULT = new IndicationNodeFactory() {
        @Override
        public String toString() {
            return "DefaultDebugIndication";
        }
    };

    public static final app.bluetooth.CompositionLocal LocalIndication =
            new app.bluetooth.CompositionLocal("LocalIndication", DEFAULT);

    private Indications() {
    }

    /** indication(modifier, interactionSource, indication), for any Indication */
    public static ui.Modifier indication(ui.Modifier modifier,
            interaction.Repository interactionSource, Object indication) {
        // Unlike Compose, which adds a node that draws the indication, the modifier comes back
        // unchanged.
        return modifier;
    }
}
