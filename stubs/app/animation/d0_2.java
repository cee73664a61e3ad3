package app.animation;

/**
 * Stand-in for a Compose animation state under its generated name: {@link #c} is its float value.
 */
public class d0_2 {
    public final app.bluetooth.m1_2 c = new app.bluetooth.m1_2(0.0f);
}
