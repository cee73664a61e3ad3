package ya;

/**
 * Stand-in for Kotlin reflection's KProperty under its generated name (the property that a
 * delegate is read for).
 */
public interface e_2 {
}
