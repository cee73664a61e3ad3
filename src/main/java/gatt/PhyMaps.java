/*
 * Maps StatusCode ordinals to the case numbers 1 to 20 that a switch over StatusCode uses. The
 * table is built once, when the class loads.
 */
package gatt;

import ble.StatusCode;

public abstract class PhyMaps {
    // Switch table indexed by StatusCode ordinal.
    public static final int[] $SwitchMap$ble$StatusCode;

    static {
        // The array has one slot per StatusCode constant. Ordinals not assigned below stay 0,
        // which matches no case and so takes the default branch. Index 49 needs at least 50
        // constants.
        int[] is = new int[StatusCode.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // For example, a status with ordinal 8 maps to case 2 and ordinal 0 maps to case 1, so
            // case numbers follow this listing order, not ordinal order.
            is[8] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[7] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[6] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[18] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[28] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[29] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[9] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is[16] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is[27] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is[17] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            is[49] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            is[37] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            is[38] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            is[39] = 20;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ble$StatusCode = is;
    }
}
