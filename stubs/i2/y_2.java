package i2;

/**
 * Stand-in for Compose material ripple's StateLayer under its generated name: {@link #a} bounded,
 * {@link #b} the ripple-alpha producer, {@link #c} the animated alpha (an Animatable), {@link #d}
 * the interactions held, {@link #e} the interaction shown.
 */
public final class y_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
