package app.ble.scan;

/**
 * Stand-in for the styled-annotation callback that Compose foundation's TextLinkScope keeps, under a
 * readable name (its generated name is not called). Compile-only: it keeps the style lambda.
 */
public class LinkHandler {
    /** Adds a style lambda; gives what the scope keeps for it. */
    public Object b(Object styleLambda) {
        return styleLambda;
    }
}
