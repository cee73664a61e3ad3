/*
 * Immutable; with no equals of its own, two instances holding the same value compare unequal.
 */
package config;

/**
 * One heart-rate measurement of a device: the heart rate in beats per minute.
 */
public final class ConfigData {
    public final int value;

    public ConfigData(int value) {
        this.value = value;
    }
}
