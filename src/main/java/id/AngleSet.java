/*
 * Bundles two angle histories with two other values as one target state whose fields never change;
 * copy builds a new set field by field instead of changing an existing one.
 */
package id;

/**
 * The angle histories of one direction-finding target: azimuth (field 0) and elevation (field 1)
 * beside two fields that nothing here reads by name.
 */
public final class AngleSet {
    public final AngleHistory azimuth;
    public final AngleHistory elevation;
    public final Object value2;
    public final Object value3;

    public AngleSet(AngleHistory azimuth, AngleHistory elevation, Object value2, Object value3) {
        this.azimuth = azimuth;
        this.elevation = elevation;
        this.value2 = value2;
        this.value3 = value3;
    }

    /** Kotlin copy with defaults: a set bit i of mask keeps field i of set. */
    public static AngleSet copy(AngleSet set, AngleHistory azimuth, AngleHistory elevation, Object value2, Object value3, int mask) {
        // For example, mask 13 (bits 0, 2 and 3) keeps azimuth, value2 and value3 from set and
        // takes the given elevation.
        return new AngleSet(
                (mask & 1) != 0 ? set.azimuth : azimuth,
                (mask & 2) != 0 ? set.elevation : elevation,
                (mask & 4) != 0 ? set.value2 : value2,
                (mask & 8) != 0 ? set.value3 : value3);
    }
}
