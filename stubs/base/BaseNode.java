package base;

/**
 * Stand-in for Compose UI's Modifier.Node under a readable name: the same type as
 * modifiers.ModifierNode.
 */
public abstract class BaseNode extends modifiers.ModifierNode {
}
