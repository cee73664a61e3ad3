package app.indication;

/**
 * Stand-in for Compose foundation's IndicationNodeFactory under a readable name.
 */
public interface IndicationNodeFactory {
}
