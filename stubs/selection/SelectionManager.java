package selection;

/**
 * Stand-in for Compose foundation's text field selection manager under a readable name.
 */
public class SelectionManager {
    public textlayout.TextRangeValue range;
    public inputtext.OffsetMapper offsetMapper;
    public ClassifierState classifier;

    public boolean isEditable() {
        return false;
    }

    public textlayout.StyledString getText() {
        return null;
    }

    /** deselect(position): leaves selection mode; there is no selection shown here. */
    public void deselect(Object position) {
    }
}
