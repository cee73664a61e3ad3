package app.ble.scan;

/**
 * Stand-in for Compose foundation's TextLinkScope link builder under its generated name. Compile-only: it holds what it is given.
 */
public class c1_2 {
    public LinkHandler a = new LinkHandler();
    public Object b;
}
