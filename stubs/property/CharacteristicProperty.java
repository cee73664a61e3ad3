package property;

import java.util.EnumSet;
import java.util.Set;

/**
 * Stand-in for the maker's BLE client library's characteristic property: one of the property bits
 * of a GATT characteristic declaration, in the order of their bits (0x01 to 0x80).
 */
public enum CharacteristicProperty {
    BROADCAST, READ, WRITE_WITHOUT_RESPONSE, WRITE, NOTIFY, INDICATE, SIGNED_WRITE, EXTENDED_PROPERTIES;

    /** The properties set in Android's property bits of a characteristic. */
    public static Set<CharacteristicProperty> of(int bits) {
        Set<CharacteristicProperty> set = EnumSet.noneOf(CharacteristicProperty.class);
        for (CharacteristicProperty property : values()) {
            if ((bits & (1 << property.ordinal())) != 0) {
                set.add(property);
            }
        }
        return set;
    }
}
