package z2;

/**
 * Stand-in for Compose UI's TextLinkStyles under its generated name: style, focused, hovered,
 * pressed.
 */
public class l0_2 {
    public f0_2 a;
    public f0_2 b;
    public f0_2 c;
    public f0_2 d;
}
