/*
 * A stateless m2.r0 whose methods each return a fixed value or do nothing, so all instances behave
 * alike.
 */
package app.ble.work;

import java.util.Map;

public final class EmptyDelegate implements m2.r0 {
    @Override
    public Map c() {
        return ea.v_2.l;
    }

    @Override
    public void d() {
    }

    @Override
    public int e() {
        return 0;
    }

    @Override
    public ra.c_2 f() {
        return null;
    }

    @Override
    public int g() {
        return 0;
    }
}
