package p9;

/**
 * Stand-in for Firebase Sessions' session-data serializer under its generated name: {@link #a}
 * makes the session details that replace corrupt stored data.
 */
public class j0_2 {
    public final Generator a;

    public j0_2(Generator generator) {
        this.a = generator;
    }

    /** The session-details maker: a(current) gives new details. */
    public interface Generator {
        Object a(Object current);
    }
}
