package uc;

/**
 * Stand-in for a merged lambda class under a generated name, used as a layout alignment (kind
 * chosen by its int).
 */
public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
