package ble;

import bluetooth2.ResultStatus;

public abstract class ActionSwitchMap {
    // Maps the ordinals of ResultStatus to switch case labels.
    public static final int[] $SwitchMap$bluetooth2$ResultStatus;

    static {
        // Ordinal 0 gets label 1. Every other ResultStatus ordinal stays 0.
        int[] mapping = new int[ResultStatus.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$bluetooth2$ResultStatus = mapping;
    }
}
