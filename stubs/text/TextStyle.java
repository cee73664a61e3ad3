package text;

/**
 * Stand-in for Compose UI's TextStyle under a readable name: a named style that Text holds.
 */
public final class TextStyle {
    public static final TextStyle Default = new TextStyle("Default");

    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
