package z2;

/**
 * Stand-in for Compose UI's TextStyle under its generated name; the text stand-ins take it as
 * given.
 */
public class n0_2 {

    /** The style's span style. */
    public f0_2 a = new f0_2();
}
