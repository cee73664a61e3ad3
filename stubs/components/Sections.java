package components;

/**
 * Stand-in for the maker's UI library's section card and progress indicator under a readable
 * name: each records its kind on the composer; a section then runs its content with (column
 * scope, composer, 0).
 */
public final class Sections {
    private Sections() {
    }

    /** section(modifier, title, content, composer, changed, mask) */
    public static void section(Object modifier, Object title, i1.f_2 content, app.bluetooth.u composer, int changed, int mask) {
        composer.show("Section", title);
        content.e(x.u.a, composer, 0);
    }

    /** progressIndicator(modifier, size, composer, changed, mask) */
    public static void progressIndicator(Object modifier, float size, app.bluetooth.u composer, int changed, int mask) {
        composer.show("ProgressIndicator", null);
    }
}
