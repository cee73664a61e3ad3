package ya;

/**
 * Stand-in for Kotlin's KProperty.Getter under its generated name.
 */
public interface a_2 {
}
