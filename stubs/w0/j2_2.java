package w0;

/**
 * Stand-in for a Compose material3 state under its generated name that the interaction collector
 * of analytics2.EventCoroutine (state 2) is handed. Compile-only: nothing in the build makes one.
 */
public final class j2_2 {
    private j2_2() {
    }
}
