package app.config.flags;

/**
 * Stand-in for a measurement library's value supplier under its generated name (app.config.flags
 * .ConfigValue is one): {@link #a} gets the value.
 */
public interface w_2 {
    Object a();
}
