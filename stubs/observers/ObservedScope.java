package observers;

/**
 * Stand-in for a Compose runtime snapshot-observer scope under a readable name; the project
 * calls no member of it.
 */
public class ObservedScope {
}
