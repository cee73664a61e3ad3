package ze;

/**
 * Stand-in for a profile screen event under its generated name that carries a chosen frame format.
 */
public class i_2 {
    public final rd.e_2 a;

    public i_2(rd.e_2 format) {
        this.a = format;
    }
}
