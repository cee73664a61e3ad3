package locale;

import java.util.List;
import java.util.Locale;

/**
 * Stand-in for Compose UI text's LocaleList under a readable name: the locales it holds, in order.
 */
public final class Locales {
    public final List<Locale> locales;

    public Locales(List<Locale> locales) {
        this.locales = locales;
    }
}
