package saving;

/**
 * Stand-in for the Compose runtime's Saver under a readable name: the same type as
 * {@link k8.c_2}, holding its save and restore functions (the kind number of the merged class is
 * kept as given).
 */
public class StateSaver extends k8.c_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public StateSaver(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
