package profiles;

/**
 * Stand-in for the app's "firmware update not supported" state (its class is not in the first commit): the fields that its composable reads.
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
