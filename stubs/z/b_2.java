package z;

/**
 * Stand-in for a Compose foundation lazy grid holder under its generated name: two int states
 * ({@link #a}, {@link #b}) that start unset.
 */
public class b_2 {
    public app.bluetooth.n1_2 a;
    public app.bluetooth.n1_2 b;
}
