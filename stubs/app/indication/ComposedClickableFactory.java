package app.indication;

/**
 * Stand-in for Compose foundation's composed clickable factory (Modifier.clickable with an
 * Indication) under a readable name: it holds its arguments and gives the modifier
 * with the tap's action when enabled.
 */
public final class ComposedClickableFactory implements functions.ComposeFunction3 {
    /** The Indication, a node factory or not. */
    public final Object indication;
    public final boolean enabled;
    public final Object label;
    public final functions.Supplier onClick;

    public ComposedClickableFactory(Object indication, boolean enabled, Object label,
            functions.Supplier onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    /** (modifier, composer, changed) */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Unlike Compose, which keeps a disabled clickable in the chain, disabled gives the
        // modifier unchanged.
        return enabled ? o1.ClickElement.then(modifier, onClick) : modifier;
    }
}
