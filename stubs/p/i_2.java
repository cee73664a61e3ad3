package p;

/**
 * Stand-in for Compose animation's AnimationScope (one animation frame) under its generated name:
 * the value ({@link #e}) and the velocity vector ({@link #f}).
 */
public class i_2 {
    public final app.bluetooth.j3_2 e;
    public final Object f;

    public i_2(app.bluetooth.j3_2 value, Object velocityVector) {
        this.e = value;
        this.f = velocityVector;
    }
}
