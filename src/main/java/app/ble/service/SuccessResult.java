/*
 * A stateless marker of success; the private constructor leaves INSTANCE as the only instance.
 */
package app.ble.service;

/** What app.intent.NavigationCheckTask emits once it has opened its target. */
public final class SuccessResult {
    public static final SuccessResult INSTANCE = new SuccessResult();

    private SuccessResult() {
    }
}
