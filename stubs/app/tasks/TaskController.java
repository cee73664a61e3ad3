package app.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a Compose foundation helper that runs one suspend block at a time under a key
 * (a readable invented name): {@link #executor} keeps what is submitted to it.
 */
public class TaskController {
    public Object key;
    public final Executor executor = new Executor();

    /** The runner blocks are submitted to: it holds each (key, block) it is given. */
    public static final class Executor {
        public final List<Object[]> submitted = new ArrayList<>();

        public Object submit(Object key, Object block) {
            submitted.add(new Object[] {key, block});
            return null;
        }
    }
}
