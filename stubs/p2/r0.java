package p2;

/**
 * Stand-in for Compose UI's AndroidUiDispatcher-like holder of frame callbacks under its generated
 * name: the lock ({@link #p}) and the set of callbacks ({@link #r}).
 */
public class r0 {
    public final Object p = new Object();
    public final java.util.Set<Object> r = new java.util.LinkedHashSet<>();
}
