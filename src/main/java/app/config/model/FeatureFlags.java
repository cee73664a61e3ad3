/*
 * Immutable group of three boolean switches, set once in the constructor and carried inside
 * TimedConfig.
 */
package app.config.model;

public final class FeatureFlags {
    public final boolean enabled;
    public final boolean secondary;
    public final boolean tertiary;

    public FeatureFlags(boolean enabled, boolean secondary, boolean tertiary) {
        this.enabled = enabled;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
