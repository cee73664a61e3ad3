package analytics2;

/**
 * Stand-in for a Compose text layout helper that R8 moved under this generated name: it converts
 * a text offset with the two values it holds ({@link #k}, {@link #j}). Compile-only: the
 * conversion hands the offset back unchanged.
 */
public class c2_2 {
    public Object k;
    public Object j;

    public long c(Object from, long offset, Object to) {
        return offset;
    }
}
