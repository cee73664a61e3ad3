package app.bluetooth;

/**
 * Stand-in for a Compose runtime pending action under its generated name: {@link #a} runs the
 * block it holds.
 */
public class d2_2 {
    public final ra.a_2 block;

    public d2_2(ra.a_2 block) {
        this.block = block;
    }

    public void a() {
        if (block != null) {
            block.a();
        }
    }
}
