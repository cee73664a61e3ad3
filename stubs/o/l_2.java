package o;

/**
 * Stand-in for Compose animation's AnimatedContentScope under its generated name, handed to each
 * state's content.
 */
public final class l_2 {
}
