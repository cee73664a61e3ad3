package app.bluetooth;

/**
 * Stand-in for the type of a library singleton (selection.Placeholders) that
 * bluetooth2.DefaultValueFactory reads only to initialise it.
 */
public interface Reference {
}
