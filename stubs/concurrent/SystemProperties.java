package concurrent;

/**
 * Stand-in for kotlinx.coroutines' systemProp helpers (SystemPropsKt) under a readable name: an
 * int read from a system property, or the default when the property is unset.
 */
public final class SystemProperties {
    private SystemProperties() {
    }

    /** systemProp(name, defaultValue) with the default bounds (mask says which were left out). */
    public static int systemProp(String propertyName, int defaultValue, int mask) {
        final String value = System.getProperty(propertyName);
        if (value == null) {
            return defaultValue;
        }
        try {
            // Unlike kotlinx.coroutines, there is no range check here; the library throws for
            // values below 1 by default.
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
    }
}
