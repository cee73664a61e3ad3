/*
 * Wraps a Locale so equality, hashing and printing all use its language tag, keeping equals and
 * hashCode consistent when holders serve as map or set keys.
 */
package locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleHolder {

    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        // Null and other types are rejected first; distinct Locale objects with the same tag still
        // compare equal.
        if (null == other) {
            return false;
        }
        if (!(other instanceof LocaleHolder)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        // Compare by language tag only
        return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleHolder) other).locale.toLanguageTag());
    }

    @Override
    public int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
