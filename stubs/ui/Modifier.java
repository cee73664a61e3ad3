package ui;

/**
 * Stand-in for Compose UI's Modifier under a readable name: the same type as {@link o1.r_2} (an
 * element chain that layout nodes hold as given).
 */
public interface Modifier extends o1.r_2 {
}
