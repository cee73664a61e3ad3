package jobs;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the holder of one running job (a readable invented name): a new job replaces the
 * previous one in {@link #jobRef}.
 */
public class JobHolder {
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
}
