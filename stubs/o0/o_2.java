package o0;

/**
 * Stand-in for Compose foundation's text input request under its generated name; the code only
 * passes it on.
 */
public class o_2 {
}
