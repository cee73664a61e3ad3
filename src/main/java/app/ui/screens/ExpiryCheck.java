package app.ui.screens;

/**
 * Returns true while the current time is still within 900 milliseconds of [startMillis].
 */
public final class ExpiryCheck implements a4.d_2 {
    public final long startMillis;

    public ExpiryCheck(long startMillis) {
        this.startMillis = startMillis;
    }

    @Override // a4.d_2
    public final boolean c() {
        // The window excludes its end: start 1000 gives true through 1899 and false from 1900.
        return System.currentTimeMillis() < this.startMillis + 900;
    }
}
