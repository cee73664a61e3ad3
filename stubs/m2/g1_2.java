package m2;

/**
 * Stand-in for Compose UI's Placeable under its generated name.
 */
public class g1_2 {
}
