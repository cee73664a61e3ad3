/*
 * Holds three resource IDs as plain ints; nothing here checks them, so a wrong ID shows up only
 * when the screen looks it up.
 */
package profiles;

/**
 * The "firmware update not supported" screen's state: its icon, name and description resources,
 * which its composable (ComposeLambda kind 10) shows.
 */
public final class UnsupportedDfuState {
    public final int iconRes;
    public final int nameRes;
    public final int descriptionRes;

    public UnsupportedDfuState(int iconRes, int nameRes, int descriptionRes) {
        this.iconRes = iconRes;
        this.nameRes = nameRes;
        this.descriptionRes = descriptionRes;
    }
}
