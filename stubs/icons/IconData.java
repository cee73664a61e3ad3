package icons;

/**
 * Stand-in for Compose UI's ImageVector under a readable name: a named vector icon.
 */
public final class IconData {
    public final String name;

    public IconData(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
