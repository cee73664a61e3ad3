package foundation;

/**
 * Readable holder of Compose foundation's Arrangement.Start: {@link #START} is {@link x.h_2#a}.
 */
public final class Arrangements {
    public static final Object START = x.h_2.a;

    private Arrangements() {
    }
}
