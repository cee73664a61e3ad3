package notifier;

/**
 * Stand-in for the notification-permission state holder of the maker's permissions library (kind
 * 7) under a readable name: the context it checks with and its preferences holder.
 */
public final class Notifier {
    public final int kind;
    public final Object context;
    public final Object helper;

    public Notifier(int kind, Object context, Object helper) {
        this.kind = kind;
        this.context = context;
        this.helper = helper;
    }
}
