package app.ble.work;

/**
 * Stand-in for a lazy list layout option under its generated name (compared as an object by the
 * list); it declares nothing.
 */
public interface d_2 {
}
