package app.ble.scan;

/**
 * Stand-in for Compose foundation's clip shape of a text range (a Path shape) under its generated
 * name.
 */
public class w1_2 {
    public final v1.h_2 path;

    public w1_2(v1.h_2 path) {
        this.path = path;
    }
}
