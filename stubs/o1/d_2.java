package o1;

/**
 * Stand-in for Compose UI's Alignment.Horizontal as a lazy grid takes it, under its generated name.
 */
public interface d_2 {
}
