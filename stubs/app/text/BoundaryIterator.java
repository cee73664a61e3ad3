package app.text;

/**
 * Stand-in for a text boundary iterator (a readable invented name; the shape of
 * java.text.BreakIterator's preceding/following): -1 when there is no boundary.
 */
public interface BoundaryIterator {
    int preceding(int offset);

    int following(int offset);
}
