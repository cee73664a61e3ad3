package t;

/**
 * Stand-in for Compose foundation's tap-gesture body (scope, onPress, onTap, press scope,
 * completion) under its generated name; it holds what it is given.
 */
public final class h2_2 {
    public final Object scope;
    public final ra.f_2 onPress;
    public final ra.c_2 onTap;
    public final h1_2 pressScope;

    public h2_2(Object scope, ra.f_2 onPress, ra.c_2 onTap, h1_2 pressScope, Object completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
