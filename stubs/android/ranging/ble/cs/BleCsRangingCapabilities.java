package android.ranging.ble.cs;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Android's BleCsRangingCapabilities (API 36, newer than this build's SDK 35): the
 * channel-sounding security levels the device supports.
 */
public class BleCsRangingCapabilities {
    public static final int CS_SECURITY_LEVEL_ONE = 1;
    public static final int CS_SECURITY_LEVEL_FOUR = 4;

    public final Set<Integer> supportedSecurityLevels = new HashSet<>();

    public Set<Integer> getSupportedSecurityLevels() {
        return supportedSecurityLevels;
    }
}
