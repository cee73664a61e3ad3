package y0;

/**
 * Stand-in for Compose material's pull-refresh state under its generated name, with its animated
 * position.
 */
public class o_2 {
    public final p.c_2 a;

    public o_2(p.c_2 a) {
        this.a = a;
    }
}
