package f0;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState under its generated name: only its
 * value-change callback ({@link #v}).
 */
public class w0_2 {
    public final a0_2 v = new a0_2();
    /** The text layout inputs. */
    public LayoutInputs a = new LayoutInputs();
}
