package app.text;

/**
 * Stand-in for the Compose text segment finder (a readable invented name): steps to the next or
 * previous non-whitespace boundary.
 */
public interface SegmentFinder {
    int nextNonSpaceIndex(int index);

    int previousNonSpaceIndex(int index);

    int nextNonSpaceBounded(int index);

    int previousNonSpaceBounded(int index);
}
