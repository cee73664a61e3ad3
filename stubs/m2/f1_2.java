package m2;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope under its generated name. Compile-only: it holds what it is given.
 */
public class f1_2 {
    /** Placeables placed, with their offsets. */
    public final java.util.List<Object> placed = new java.util.ArrayList<>();

    /** place(scope, placeable, offset) */
    public static void h(f1_2 scope, g1_2 placeable, long offset) {
        scope.placed.add(new da.j_2(placeable, offset));
    }
}
