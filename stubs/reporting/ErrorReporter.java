package reporting;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the crash-reporting library's recordException under a readable name: the reported
 * errors are kept on the device, in {@link #reported}.
 */
public final class ErrorReporter {
    public static final List<Throwable> reported = new ArrayList<>();

    private ErrorReporter() {
    }

    /** recordException(error) */
    public static synchronized void report(Throwable error) {
        reported.add(error);
    }
}
