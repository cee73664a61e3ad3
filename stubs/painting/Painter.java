package painting;

/**
 * Stand-in for Compose UI's Painter under a readable name: something an Icon draws.
 */
public interface Painter {
}
