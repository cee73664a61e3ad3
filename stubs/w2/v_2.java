package w2;

/**
 * Stand-in for Compose UI's SemanticsProperties under its generated name: {@link #c} is the
 * ProgressBarRangeInfo key.
 */
public final class v_2 {
    public static final y_2 c = new y_2("ProgressBarRangeInfo");

    private v_2() {
    }

    /** SelectableGroup */
    public static final y_2 e = new y_2("SelectableGroup");
    /** CollectionInfo */
    public static final y_2 f = new y_2("CollectionInfo");
    /** CollectionItemInfo */
    public static final y_2 g = new y_2("CollectionItemInfo");
    /** Selected */
    public static final y_2 I = new y_2("Selected");
}
