package material;

/**
 * Stand-in for Compose material3's TopAppBarColors under a readable name.
 */
public class AppBarColors {
}
