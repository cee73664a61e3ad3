package f0;

/**
 * Stand-in for Compose foundation text's placeholder helpers under their generated name.
 * Compile-only: no placeholders.
 */
public final class u {
    private u() {
    }

    /** measured placeholders with their offsets, as (placeable, offset) pairs */
    public static java.util.ArrayList l(java.util.List placeables, Object measured) {
        return null;
    }
}
