package p2;

/**
 * Stand-in for a content lambda of Compose UI's WrappedComposition under its generated name:
 * (composition, content, kind). Compile-only: it runs the content.
 */
public class y2_2 implements ra.e_2 {
    public final z2_2 owner;
    public final ra.e_2 content;
    public final int kind;

    public y2_2(z2_2 owner, ra.e_2 content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return content.g(composer, changed);
    }
}
