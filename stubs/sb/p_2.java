package sb;

/**
 * Stand-in for kotlinx.serialization's JsonNames annotation under its generated name: alternative
 * names of a property or enum value.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface p_2 {
    String[] names();
}
