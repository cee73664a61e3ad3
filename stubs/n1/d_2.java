package n1;

/**
 * Stand-in for a Compose runtime inspection helper under its generated name: the composer it looks
 * into ({@link #l}).
 */
public class d_2 {
    public final app.bluetooth.u l;

    public d_2(app.bluetooth.u composer) {
        this.l = composer;
    }
}
