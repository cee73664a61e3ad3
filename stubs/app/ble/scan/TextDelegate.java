package app.ble.scan;

/**
 * Stand-in for Compose foundation's TextDelegate, which the code reaches only through a text
 * field's state ({@link w0_2#a}), so under no name of its own: the text it lays out.
 */
public class TextDelegate {
    public z2.g_2 a;

    public TextDelegate(z2.g_2 text) {
        this.a = text;
    }
}
