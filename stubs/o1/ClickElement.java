package o1;

/**
 * Stand-in for Compose foundation's clickable modifier element (Modifier.clickable): the action
 * that a tap on the node that holds it runs. Under both of the modifier's names (o1.r_2,
 * ui.Modifier).
 */
public final class ClickElement implements ui.Modifier {
    public final Object onClick;

    public ClickElement(Object onClick) {
        this.onClick = onClick;
    }

    /** The action of the first clickable element in a modifier chain, or null. */
    public static Object find(Object modifier) {
        if (modifier instanceof ClickElement) {
            return ((ClickElement) modifier).onClick;
        }
        if (modifier instanceof CombinedModifier) {
            Object outer = find(((CombinedModifier) modifier).outer);
            return outer != null ? outer : find(((CombinedModifier) modifier).inner);
        }
        return null;
    }

    /** modifier.clickable(onClick): the modifier followed by the element. */
    @SuppressWarnings("unchecked")
    public static <M> M then(M modifier, Object onClick) {
        r_2 base = modifier == null ? o_2.a : (r_2) modifier;
        // Compose's clickable also takes enabled, role, indication and an interaction source and
        // adds semantics; this stub keeps only the action.
        return (M) base.h(new ClickElement(onClick));
    }
}
