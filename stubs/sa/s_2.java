package sa;

/**
 * Stand-in for Kotlin's Ref.FloatRef under its generated name: a float a lambda can change.
 */
public final class s_2 {
    public float l;
}
