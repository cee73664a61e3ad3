package hd;

import java.util.Collections;
import java.util.List;

/**
 * The profile destinations that the root navigation host adds after its own.
 * Placeholder until the root content is written: none.
 */
public final class b_2 {
    public static final List<bc.a_2> b = Collections.emptyList();

    private b_2() {
    }
}
