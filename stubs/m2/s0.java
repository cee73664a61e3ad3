package m2;

/**
 * Stand-in for Compose UI's MeasureScope under its generated name.
 */
public interface s0 {
    /** layout(width, height, alignmentLines, placementBlock) */
    Object h0(int width, int height, Object alignmentLines, Object placementBlock);
}
