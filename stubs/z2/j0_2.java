package z2;

/**
 * Stand-in for Compose UI's TextLayoutInput under its generated name: {@link #a} the text.
 */
public class j0_2 {
    public g_2 a;
}
