package o1;

/**
 * Stand-in for Compose UI's Alignment (a two-dimensional alignment, as a host's content alignment)
 * under its generated name.
 */
public interface e_2 {
}
