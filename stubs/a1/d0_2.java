package a1;

/**
 * Stand-in for the Compose runtime's CompositionImpl under its generated name. Compile-only: it holds what it is given.
 */
public class d0_2 {
    /** recordReadOf / recordWriteOf: the values passed in. */
    public final java.util.List<Object> recorded = new java.util.ArrayList<>();

    /** invalidateAll: the stand-in composition has no scopes to invalidate. */
    public void t() {
    }

    public void A(Object value) {
        recorded.add(value);
    }

    /** recordWriteOf(value): the value passed in. */
    public void z(Object value) {
        recorded.add(value);
    }

    /** The last content given to setContent. */
    public Object content;

    /** setContent(content) */
    public void B(Object content) {
        // The content is only kept; CompositionImpl.setContent composes it at once.
        this.content = content;
    }
}
