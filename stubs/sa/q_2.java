package sa;

/**
 * Stand-in for Kotlin's PropertyReference0Impl base under its generated name: the bound receiver
 * ({@link #m_3}), the owner class, the property's name and signature, and the flags.
 */
public abstract class q_2 {
    public final Object m_3;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public q_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.m_3 = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
