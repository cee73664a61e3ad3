package o1;

/**
 * Stand-in for Compose UI's Modifier under its generated name: an element chain that layout
 * nodes hold as given.
 */
public interface r_2 {
}
