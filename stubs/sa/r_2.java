package sa;

/**
 * Stand-in for Kotlin's Ref.ObjectRef under its generated name.
 */
public final class r_2 {
}
