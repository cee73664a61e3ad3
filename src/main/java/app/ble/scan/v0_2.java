package app.ble.scan;

/**
 * A type of the program under its generated name that ScaffoldContent kind 0 hands
 * to app.ui.components.f_2.o; the callers only name the type.
 */
public class v0_2 {
}
