package app.ble.scan;

import java.text.BreakIterator;

/**
 * Stand-in for Compose foundation's text break helpers under a readable name: the loaded EmojiCompat
 * ({@link #currentBreakFinder}; emoji2 is not in this program, so none) and the following character
 * break ({@link #nextBreakOffset}).
 */
public final class TextBreaks {
    private TextBreaks() {
    }

    /** getEmojiCompatIfLoaded: none is loaded. */
    public static TextBreaks currentBreakFinder() {
        return null;
    }

    /** EmojiCompat.getEmojiStart(text, offset): -1 when no emoji starts before the offset. */
    public int precedingBreak(CharSequence text, int offset) {
        // Always -1, whereas EmojiCompat's getEmojiStart gives an emoji's start when one covers
        // the offset.
        return -1;
    }

    /** findFollowingBreak(offset, text): the next character break after offset, -1 when none. */
    public static int nextBreakOffset(int offset, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(offset);
    }
}
