package w2;

/**
 * Stand-in for Compose UI's ProgressBarRangeInfo under its generated name: the current value and
 * its range.
 */
public final class i_2 {
    public final float current;
    public final xa.a_2 range;

    public i_2(float current, xa.a_2 range) {
        this.current = current;
        this.range = range;
    }
}
