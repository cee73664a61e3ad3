package ab;

/**
 * Stand-in for Kotlin's StringsKt under its generated name: hands on to the real one.
 */
public final class l_2 {
    private l_2() {
    }

    /** isBlank */
    public static boolean e0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** split(text, delimiters): the parts between any of the delimiters, in order. */
    public static java.util.List<String> i0(String[] delimiters, String text) {
        java.util.List<String> parts = new java.util.ArrayList<>();
        int start = 0;
        int index = 0;
        while (index <= text.length()) {
            String found = null;
            for (String delimiter : delimiters) {
                // Empty delimiters are skipped, whereas Kotlin's split matches an empty one at
                // every position.
                if (!delimiter.isEmpty() && text.startsWith(delimiter, index)) {
                    found = delimiter;
                    break;
                }
            }
            if (found != null) {
                parts.add(text.substring(start, index));
                index += found.length();
                start = index;
            } else {
                index++;
            }
        }
        parts.add(text.substring(start));
        return parts;
    }
}
