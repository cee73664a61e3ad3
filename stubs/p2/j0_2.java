package p2;

/**
 * Stand-in for Compose UI's configuration callbacks of a view under their generated name.
 */
public abstract class j0_2 implements android.content.ComponentCallbacks {
}
