package v1;

/**
 * Stand-in for Compose UI graphics' Shape as a material3 button takes it, under its generated
 * name; the callers only name the type.
 */
public interface m0_2 {
}
