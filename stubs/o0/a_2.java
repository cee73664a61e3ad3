package o0;

/**
 * Stand-in for Compose foundation's input connection factory (request) under its generated name.
 */
public class a_2 {
    public final o_2 request;

    public a_2(o_2 request) {
        this.request = request;
    }
}
