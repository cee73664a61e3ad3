package chips;

/**
 * Stand-in for the maker's UI library filter chip: records its label on the composer.
 */
public final class ConfigChips {
    private ConfigChips() {
    }

    /** configChip(label, rssiThreshold, selected, containerColor, labelColor, onClick, composer, changed) */
    public static void configChip(String label, int rssiThreshold, boolean selected, long containerColor,
            long labelColor, ra.a_2 onClick, app.bluetooth.u composer, int changed) {
        composer.show("Chip", label);
        composer.clickable("Chip", onClick, label);
    }
}
