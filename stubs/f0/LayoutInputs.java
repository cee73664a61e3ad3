package f0;

/**
 * Stand-in for Compose foundation's text layout inputs, which the code reaches only through a
 * text field's state ({@link w0_2#a}), so under no name of its own: style ({@link #b}), density
 * ({@link #g}) and font family resolver ({@link #h}).
 */
public class LayoutInputs {
    public Object b;
    public Object g;
    public Object h;
}
