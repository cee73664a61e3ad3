package no.nordicsemi.android.nrftoolbox.scanner;

/**
 * Process-wide flags of the gamepad updater's main screen.
 */
public class Const {
    /** Set once a firmware file has been copied from the assets into the files directory. */
    public static boolean isAssetsCopy = false;

    /** True until the hint to close the game hall has been shown. */
    public static boolean isFirstHintKillHall = true;
}
