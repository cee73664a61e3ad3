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
}
