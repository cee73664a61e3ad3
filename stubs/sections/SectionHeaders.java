package sections;

/**
 * Stand-in for the maker's UI library section header: records its title on the composer.
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    /** sectionHeader(icon, title, modifier, iconTint, titleStyle, composer, changed, mask) */
    public static void sectionHeader(Object icon, String title, Object modifier, long iconTint, Object titleStyle,
            app.bluetooth.u composer, int changed, int mask) {
        composer.show("Text", title);
    }
}
