package w2;

/**
 * Stand-in for Compose UI's SemanticsConfiguration under its generated name: its properties
 * ({@link #l}).
 */
public class n_2 {
    public final m.d0_2 l = new m.d0_2();
}
