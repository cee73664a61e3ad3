package app.bluetooth;

/**
 * Stand-in for the Compose runtime's slot-table group helpers under their generated name.
 */
public final class v2_2 {
    private v2_2() {
    }

    /** slotAnchor(groups, group): where the group's slots start (5 ints a group). */
    public static int c(int[] groups, int group) {
        int index = group * 5 + 4;
        // An index past the array gives 0 here, where an array read would throw.
        return index < groups.length ? groups[index] : 0;
    }
}
