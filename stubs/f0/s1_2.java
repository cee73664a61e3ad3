package f0;

/**
 * Stand-in for Compose foundation's TextFieldScrollerPosition under its generated name: the
 * scroll offset ({@link #a}) and its maximum ({@link #b}).
 */
public class s1_2 {
    public final app.bluetooth.m1_2 a = new app.bluetooth.m1_2(0f);
    public final app.bluetooth.m1_2 b = new app.bluetooth.m1_2(0f);
}
