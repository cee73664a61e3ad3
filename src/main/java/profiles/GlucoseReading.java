/*
 * Immutable pair of a reading's sequence number and its concentration; the concentration is stored
 * as given.
 */
package profiles;

/**
 * A continuous glucose reading as its section shows it: its number and its concentration.
 */
public final class GlucoseReading {
    public final int sequenceNumber;
    public final GlucoseConcentration glucose;

    public GlucoseReading(int sequenceNumber, GlucoseConcentration glucose) {
        this.sequenceNumber = sequenceNumber;
        this.glucose = glucose;
    }
}
