package modifiers;

/**
 * Stand-in for Compose UI's OnGloballyPositionedNode-like delegate under a readable name: a node
 * that holds what it is given, the callback last.
 */
public final class ModifierElement extends ModifierNode {
    public final Object first;
    public final Object second;
    public final ra.c_2 callback;

    public ModifierElement(Object first, Object second, ra.c_2 callback) {
        this.first = first;
        this.second = second;
        this.callback = callback;
    }
}
