/*
 * Declaration order fixes each rate's ordinal (NORMAL 0, FREQUENT 1, INFREQUENT 2), so reordering
 * the constants changes every lookup made by ordinal.
 */
package state;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How often the ranging session reports; RangingUiKt.getUpdateRateTitleRes names them by ordinal.
 */
public enum UpdateRate {
    NORMAL,
    FREQUENT,
    INFREQUENT;

    /** All rates in declaration order (Kotlin's enum entries). */
    public static final List<UpdateRate> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
