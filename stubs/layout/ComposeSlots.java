package layout;

/**
 * Stand-in for a Compose foundation lazy-layout type (the slot state a lazy item setup holds)
 * under a readable name; the project calls no member of it.
 */
public class ComposeSlots {
}
