package p2;

/**
 * Stand-in for Compose UI's platform text-input session of a view under its generated name: the
 * lock ({@link #c}), the connections ({@link #d}) and whether it is disposed ({@link #e}).
 */
public class s1_2 {
    public final Object c = new Object();
    public final c1.e_2 d = new c1.e_2(new Object[16], 0);
    public boolean e;
    public final o0.t_2 session;
    public final Object owner;

    public s1_2(o0.t_2 session, Object owner) {
        this.session = session;
        this.owner = owner;
    }
}
