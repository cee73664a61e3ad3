package x1;

/**
 * Stand-in for Compose UI's CanvasDrawScope under its generated name: {@link #m} is its draw
 * context.
 */
public class b_2 {
    public DrawContext m;
}
