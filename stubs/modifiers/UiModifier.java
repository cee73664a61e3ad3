package modifiers;

/**
 * Stand-in for Compose UI's Modifier under a readable name: the same type as {@link o1.r_2}.
 */
public interface UiModifier extends o1.r_2 {
}
