package a1;

/**
 * Stand-in for the Compose runtime's empty-slot marker (Composer.Empty) under its generated name;
 * the one value is {@link o_2#a}.
 */
public final class i_2 {
    i_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
