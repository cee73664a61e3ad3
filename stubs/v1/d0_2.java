package v1;

import java.util.List;

/**
 * Stand-in for Compose UI's LinearGradient brush under its generated name: its colors and its
 * start and end offsets (packed floats), as given.
 */
public final class d0_2 {
    public final List colors;
    public final long start;
    public final long end;

    public d0_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
