package n1;

import java.util.List;

/**
 * Stand-in for a Compose runtime slot path under its generated name: the groups from the root to a
 * value.
 */
public class a_2 {
    public final List<?> path;

    public a_2(List<?> path) {
        this.path = path;
    }
}
