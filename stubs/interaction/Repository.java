package interaction;

/**
 * Stand-in for Compose foundation's MutableInteractionSource under a readable name: the same type
 * as {@link v.i_2}.
 */
public class Repository extends v.i_2 {
}
