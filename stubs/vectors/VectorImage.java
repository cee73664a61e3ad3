package vectors;

/**
 * Stand-in for Compose UI's ImageVector under a readable name: a named vector icon.
 */
public class VectorImage {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
