package w2;

/**
 * Stand-in for Compose UI's SemanticsProperties under its generated name: {@link #c} is the
 * ProgressBarRangeInfo key.
 */
public final class v_2 {
    public static final y_2 c = new y_2("ProgressBarRangeInfo");

    private v_2() {
    }
}
