package i2;

/**
 * Stand-in for Compose UI's PointerInputScope under its generated name; the code only passes it
 * on.
 */
public class z_2 {
}
