package app.bluetooth;

/**
 * Stand-in for a Compose runtime holder with a pending-work counter under its generated name: the
 * counter is {@code m_3}. R8 merged Compose UI's locale delegate from API 24 under the same name
 * (made with a tag, {@code new i1_2(10)}, by locale.LocaleProviders).
 */
public class i1_2 implements locale.LocaleProvider {
    public final i1.a_2 m_3 = new i1.a_2(0);
    /** The tag of the merged role (10: the locale delegate), 0 for the holder. */
    public final int tag;

    public i1_2() {
        this(0);
    }

    public i1_2(int tag) {
        this.tag = tag;
    }

    /** The locale delegate's forLanguageTag. */
    @Override
    public java.util.Locale forLanguageTag(String tag) {
        return java.util.Locale.forLanguageTag(tag);
    }

    /** The locale delegate's current locales: the platform's default locale list. */
    @Override
    public locale.Locales getFallback() {
        android.os.LocaleList list = android.os.LocaleList.getDefault();
        java.util.List<java.util.Locale> locales = new java.util.ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            locales.add(list.get(i));
        }
        return new locale.Locales(locales);
    }
}
