package z2;

/**
 * Stand-in for Compose UI's AnnotatedString.Range under its generated name: item, start, end.
 */
public class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    /** copy(range, item, start, mask): a set bit keeps that field of range (item 1, start 2). */
    public static e_2 a(e_2 range, Object item, int start, int mask) {
        return new e_2((mask & 1) != 0 ? range.a : item, (mask & 2) != 0 ? range.b : start, range.c);
    }
}
