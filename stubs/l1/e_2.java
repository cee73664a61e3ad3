package l1;

/**
 * Stand-in for the Compose runtime's saveable registry wrapper under its generated name: the
 * registry it hands checks to ({@link #n}, or null).
 */
public class e_2 {
    public g_2 n;
}
