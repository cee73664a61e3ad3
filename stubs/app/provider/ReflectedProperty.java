package app.provider;

/**
 * Stand-in for Kotlin's KProperty (a reflected property) under a readable name; the callers only
 * name the type.
 */
public interface ReflectedProperty {
}
