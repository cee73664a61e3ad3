package sequences;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Stand-in for a sequence view of a Compose collections list under a readable name: the list's
 * elements in order.
 */
public final class ItemSequence implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final lists.ItemList list;

    public ItemSequence(int kind, lists.ItemList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(Arrays.copyOf(list.data, list.size)).iterator();
    }
}
