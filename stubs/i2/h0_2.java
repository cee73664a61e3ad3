package i2;

/**
 * Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput) under its generated
 * name: the keys and the handler it holds.
 */
public final class h0_2 implements o1.r_2 {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public h0_2(Object key1, Object key2, Object handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
