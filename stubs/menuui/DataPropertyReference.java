package menuui;

/**
 * Stand-in for a Kotlin property reference (PropertyReference1Impl) to the context-menu data,
 * under a readable name: reading it calls data() on the receiver.
 */
public class DataPropertyReference implements functions.Lambda0 {
    public final int arity;
    public final Object receiver;

    public DataPropertyReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags,
            int unused1, int unused2) {
        // Owner, name and signature are dropped; Kotlin keeps them for reflection.
        this.arity = arity;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((menudata.MenuDataSource) receiver).data();
    }
}
