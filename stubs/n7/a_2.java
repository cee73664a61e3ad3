package n7;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Stand-in for androidx.core's BundleKt under its generated name.
 */
public final class a_2 {
    private a_2() {
    }

    /** bundleOf(pairs): each pair's first is the key, its second the value. */
    public static Bundle n(kotlin.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** A cached material icon (null until built). */
    public static b2.g_2 c;

    /** The cached Outlined.BatteryFull icon, built once by its first user and kept here. */
    public static b2.g_2 f;

    /** keyNotFoundError(key): a saved state has no entry for the key. */
    public static <T> T K(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
    }

    /** A material icon (the features section's): its paths are not in the tree, so an empty vector. */
    public static b2.g_2 A() {
        return new b2.g_2("a_2.A", java.util.Collections.emptyList());
    }
}
