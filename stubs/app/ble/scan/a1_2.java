package app.ble.scan;

/**
 * Stand-in for a Compose foundation callback holder under its generated name: {@link #a} runs it.
 * Compile-only: its body is not in the tree, so it counts its calls.
 */
public class a1_2 {
    public int calls;

    public void a() {
        calls++;
    }
}
