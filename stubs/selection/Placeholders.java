package selection;

/**
 * Stand-in for a library singleton that bluetooth2.DefaultValueFactory reads only to initialise it
 * (a readable invented name).
 */
public final class Placeholders implements app.bluetooth.Reference {
    public static final Placeholders INSTANCE = new Placeholders();

    private Placeholders() {
    }
}
