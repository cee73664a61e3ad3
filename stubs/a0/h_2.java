package a0;

/**
 * Stand-in for a Compose foundation lazy grid interval under its generated name: key, span, content
 * type and item content, held as given.
 */
public class h_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public h_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
