package a1;

/**
 * Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under its generated name;
 * the one value is {@link o_2#a}.
 */
public final class i_2 {
    i_2() {
    }

    /** removeRunning(info): the stand-in recomposers keep no running set to clean. */
    public static void b(Object info) {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
