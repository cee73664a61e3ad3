package profiles;

/**
 * Stand-in for the app's continuous glucose reading (its class is not in the first commit): the fields that its composable reads.
 */
public final class GlucoseReading {
    public final int sequenceNumber;
    public final GlucoseConcentration glucose;

    public GlucoseReading(int sequenceNumber, GlucoseConcentration glucose) {
        this.sequenceNumber = sequenceNumber;
        this.glucose = glucose;
    }
}
