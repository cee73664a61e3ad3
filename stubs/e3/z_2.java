package e3;

/**
 * Stand-in for Compose UI's TextInputService under its generated name; the code only passes it on.
 */
public class z_2 {
}
