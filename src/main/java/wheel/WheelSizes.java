/*
 * Fixed catalogue of wheel sizes. DEFAULT is the same instance that sits fourth in ALL, so a
 * lookup of the default, by identity or by equality, finds index 3.
 */
package wheel;

import java.util.Arrays;
import java.util.List;

/**
 * The wheel sizes a cycling device's setting offers, by tyre size with their usual rolling
 * circumference in millimetres.
 */
public final class WheelSizes {
    public static final WheelSize DEFAULT = new WheelSize("700 x 23C", 2096);

    /**
     * Arrays.asList gives a fixed-size list: add and remove throw UnsupportedOperationException.
     */
    public static final List<WheelSize> ALL = Arrays.asList(
            new WheelSize("26 x 2.1", 2068),
            new WheelSize("27.5 x 2.1", 2148),
            new WheelSize("29 x 2.1", 2288),
            DEFAULT,
            new WheelSize("700 x 25C", 2105),
            new WheelSize("700 x 28C", 2136));

    private WheelSizes() {
    }
}
