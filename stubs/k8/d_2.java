package k8;

/**
 * Stand-in for library classes that R8 merged under this generated name, none of which holds
 * state: kotlinx.serialization's SerializersModule (app.codec.ValueReader's schema, the shared
 * instance of app.theme.ThemeHolder) and Compose UI's locale delegate below API 24.
 */
public class d_2 implements locale.LocaleProvider {
    /** The locale delegate's forLanguageTag. */
    @Override
    public java.util.Locale forLanguageTag(String tag) {
        return java.util.Locale.forLanguageTag(tag);
    }

    /** The locale delegate's current locales: below API 24 there is one, the default locale. */
    @Override
    public locale.Locales getFallback() {
        return new locale.Locales(java.util.Collections.singletonList(java.util.Locale.getDefault()));
    }
}
