package layout;

/**
 * Stand-in for Compose foundation's Arrangement under a readable name: spacedBy gives the spacing
 * (in dp) that a row or column holds.
 */
public final class Arrangement {
    public final float spacing;

    private Arrangement(float spacing) {
        this.spacing = spacing;
    }

    public static Arrangement spacedBy(float spacing) {
        return new Arrangement(spacing);
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + spacing + ".dp)";
    }
}
