package profiles;

/**
 * Stand-in for the app's glucose concentration value (its class is not in the first commit): the fields that its composable reads.
 */
public final class GlucoseConcentration {
    public final float value;

    public GlucoseConcentration(float value) {
        this.value = value;
    }
}
