package h0;

/**
 * Stand-in for Compose foundation's text context-menu data under its generated name. Compile-only.
 */
public class a_2 {
}
