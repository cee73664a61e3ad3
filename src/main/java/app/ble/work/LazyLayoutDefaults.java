/*
 * Holds one shared `LazyLayoutOptions` instance, built once when the class initializes, with
 * defaults such as two `IntOption` values, vertical orientation and zeroed sizes.
 */
package app.ble.work;

import coroutines.DefaultKey;

import analytics2.e1_2;

public abstract class LazyLayoutDefaults {

    public static final LazyLayoutOptions DEFAULT;

    static {
        EmptyDelegate delegate = new EmptyDelegate();
        l3.d_2 density = a.a_2.e();
        // The coroutine scope and density are created once here and shared by every user of
        // `DEFAULT`.
        ib.d_2 scope = db.w_2.b(DefaultKey.instance);
        DEFAULT = new LazyLayoutOptions(null, 0, false, 0.0F, delegate, 0.0F, false, scope, density, 0, new IntOption(1),
                new IntOption(2), ea.u.l, 0, 0, 0, e1_2.Vertical, 0, 0);
    }

}
