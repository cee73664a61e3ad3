package bc;

/**
 * Stand-in for the navigation library's Destination under its generated name (also written
 * destinations.Destination, whose caller points here): a destination id ({@link #info}, whose
 * {@code a} is the route) and the composable content shown there.
 */
public final class a_2 {
    public final app.navigation.Destination info;
    public final i1.f_2 content;

    public a_2(app.navigation.Destination info, i1.f_2 content) {
        this.info = info;
        this.content = content;
    }

    @Override
    public String toString() {
        return "Destination(" + info.route + ")";
    }
}
