package b0;

/**
 * Stand-in for Compose foundation's LazySaveableStateHolder under its generated name: the keys
 * composed so far in {@link #n}.
 */
public class b1_2 {
    public final l1.g_2 registry;
    public final java.util.Map restored;
    public final l1.c_2 holder;
    public final KeySet n = new KeySet();

    public b1_2(l1.g_2 registry, java.util.Map restored, l1.c_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
