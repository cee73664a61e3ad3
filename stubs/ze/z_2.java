package ze;

/**
 * Stand-in for a profile screen event under its generated name that carries a chosen item.
 */
public class z_2 {
    public final td.b_2 a;

    public z_2(td.b_2 item) {
        this.a = item;
    }
}
