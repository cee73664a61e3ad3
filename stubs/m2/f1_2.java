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

    /** Marks a placeable as placed by this scope (scope, placeable). Compile-only. */
    public static void c(f1_2 scope, g1_2 placeable) {
    }

    /** placeWithLayer(scope, placeable, layerBlock) at offset 0. */
    public static void k(f1_2 scope, g1_2 placeable, ra.c_2 layerBlock) {
        scope.placed.add(new da.j_2(placeable, 0L));
    }
}
