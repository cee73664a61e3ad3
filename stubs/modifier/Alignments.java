package modifier;

/**
 * Readable holder of Compose UI's Alignment.CenterVertically: {@link #CENTER_VERTICALLY} is
 * {@link o1.c_2#v}.
 */
public final class Alignments {
    public static final o1.i_2 CENTER_VERTICALLY = o1.c_2.v;

    private Alignments() {
    }
}
