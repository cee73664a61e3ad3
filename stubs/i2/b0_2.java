package i2;

/**
 * Stand-in for the Compose UI node of a pointer-interop filter under its generated name:
 * {@link #k} gives its filter (i2.c0_2).
 */
public class b0_2 {
    public Object filter;

    public Object k() {
        return filter;
    }
}
