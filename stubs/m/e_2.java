package m;

/**
 * Stand-in for androidx.collection's ArrayMap under its generated name: it is the support
 * library's ArrayMap.
 */
public class e_2 extends android.support.v4.util.ArrayMap<Object, Object> {
    public e_2(int capacity) {
        super(capacity);
    }
}
