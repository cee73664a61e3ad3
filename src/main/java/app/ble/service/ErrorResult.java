/*
 * Holds one name, fixed at construction; equals is not overridden, so two instances are equal only
 * when they are the same object.
 */
package app.ble.service;

/** What app.intent.NavigationCheckTask emits for a name that passed its check: the trimmed name. */
public final class ErrorResult {
    public final String name;

    public ErrorResult(String name) {
        this.name = name;
    }
}
