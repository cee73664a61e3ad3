package shape;

/**
 * Stand-in for Compose foundation's CircleShape under a readable name.
 */
public final class ShapeDefaults {
    public static final Object CIRCLE = new Object() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    private ShapeDefaults() {
    }
}
