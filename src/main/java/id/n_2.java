package id;

/**
 * A type of the program under its generated name that ToolbarContent kind 4 hands
 * to ua.a_2.f (its field reads it as a scroll state); the callers only name the type.
 */
public class n_2 {
}
