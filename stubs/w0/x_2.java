package w0;

/**
 * Stand-in for Compose material3's ButtonColors under its generated name; the callers only name
 * the type.
 */
public class x_2 {
}
