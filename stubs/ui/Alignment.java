package ui;

/**
 * Stand-in for Compose UI's Alignment under a readable name: named alignments that layouts hold.
 */
public final class Alignment {
    public static final Alignment Start = new Alignment("Start");

    public final String name;

    private Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
