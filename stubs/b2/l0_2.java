package b2;

/**
 * Stand-in for a merged lambda class of Compose UI under its generated name: (kind, capture).
 * Compile-only: it holds what it is given.
 */
public class l0_2 {
    public final int kind;
    public final Object capture;

    public l0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
