package p2;

/**
 * Stand-in for Compose UI's density/trim-memory callbacks of a view under their generated name.
 */
public abstract class k0_2 implements android.content.ComponentCallbacks {
}
