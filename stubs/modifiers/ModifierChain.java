package modifiers;

/**
 * Stand-in for a Compose UI modifier-node constant under a readable name (read and not used by
 * contextmenu.AnchorHolderNode).
 */
public final class ModifierChain {
}
