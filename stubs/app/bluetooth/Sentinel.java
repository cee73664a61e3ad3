package app.bluetooth;

/**
 * Readable holder of the Compose runtime's empty-slot marker: {@link #EMPTY} is the one marker
 * {@code a1.o_2.a} that the composer's remembered slots return before their first value.
 */
public final class Sentinel {
    public static final a1.i_2 EMPTY = a1.o_2.a;

    private Sentinel() {
    }
}
