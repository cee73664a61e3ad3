/*
 * Appends exactly one line ending to the text; format("AT", LineEnding.CR_LF) returns "AT"
 * followed by a carriage return and a line feed.
 */
package text

import terminal.LineEnding

/** The text that the UART sends: the typed text with its line ending. */
object Formatter {
    @JvmStatic
    fun format(text: String, options: LineEnding): String = text + when (options) {
        LineEnding.LF -> "\n"
        LineEnding.CR -> "\r"
        LineEnding.CR_LF -> "\r\n"
    }
}
