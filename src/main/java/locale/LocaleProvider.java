/*
 * Builds a Locale from a language tag and supplies a fallback Locales value.
 */
package locale;

import java.util.Locale;

public interface LocaleProvider {
    Locale forLanguageTag(String tag);
    Locales getFallback();
}
