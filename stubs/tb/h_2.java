package tb;

/**
 * Stand-in for kotlinx.serialization's JSON naming-strategy check under its generated name.
 */
public final class h_2 {
    private h_2() {
    }

    /** Checks the descriptor's naming strategy against the json's configuration (no strategy here). */
    public static void h(pb.f_2 descriptor, sb.b_2 json) {
    }
}
