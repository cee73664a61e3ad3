package w0;

/**
 * Stand-in for a Compose material3 modifier node under its generated name that follows a press
 * count: {@link #C} is whether it shows pressed, {@link #z} the interaction source it follows.
 */
public class x6 {
    public boolean C;
    public final v.i_2 z;

    public x6() {
        this(null);
    }

    public x6(v.i_2 z) {
        this.z = z;
    }
}
