package r;

/**
 * Stand-in for a Compose foundation type a material3 button takes (its border or elevation)
 * under its generated name; the callers only name the type.
 */
public class y_2 {
}
