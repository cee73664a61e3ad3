package app.bluetooth;

/**
 * Readable holder of the Compose runtime's empty-slot marker: {@link #INSTANCE} is the one marker
 * {@code a1.o_2.a} that the composer's remembered slots return before their first value.
 */
public final class EmptyMarker {
    public static final a1.i_2 INSTANCE = a1.o_2.a;

    private EmptyMarker() {
    }
}
