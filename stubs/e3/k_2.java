package e3;

/**
 * Stand-in for Compose UI's ImeOptions under its generated name; the code only passes it on.
 */
public class k_2 {
}
