/*
 * Turns a transition into an o.d0_2 built from three delegate mappers plus a float order.
 * Transitions whose b() entry is missing from enabledKeys get a fixed default. Orders live in the
 * shared cache keyed by id, so they accumulate across calls: each id change shifts the value by
 * one and stores it under the new id.
 */
package app.ble.task;

import app.bluetooth.f1_2;
import app.bluetooth.j3_2;

import java.util.List;

import app.animation.b1_2;
import app.animation.t0;
import app.animation.u0;

public final class ItemMapper implements ra.c_2 {
    public final m.c0_2 cache;
    public final ConfigHolder configKey;

    public final ra.c_2 firstMapper;

    public final ra.c_2 secondMapper;

    public final ra.c_2 thirdMapper;
    public final j3_2 enabledKeys;

    public final f1_2 debugFlag;

    @Override
    public final Object i(Object input) {
        o.r_2 transition = (o.r_2) input;
        // Membership is tested with List.contains, so equals on the entries decides whether the
        // full path runs.
        boolean contains = ((List) enabledKeys.getValue()).contains(transition.b());
        float order = 0.0F;
        if (contains) {
            // Each entry keeps a float per id, moved up or down by one whenever the id changes
            String initialId = ((z4.d_2) transition.b()).q;
            m.c0_2 cache = this.cache;
            // A non-negative index from cache.b means the id already has a value in cache.c.
            // Otherwise the id is seeded with 0.
            int index = cache.b(initialId);
            if (index >= 0) {
                order = cache.c[index];
            } else {
                cache.d(initialId, 0.0F);
            }
            if (!sa.j_2.a(((z4.d_2) transition.c()).q, ((z4.d_2) transition.b()).q)) {
                // The order rises only when both configKey.c and debugFlag are false, and falls
                // otherwise. For example, a first change from id x to id y with both flags false
                // reads 0 for x and stores 1 under y.
                if (!(Boolean) configKey.c.getValue() && !(Boolean) debugFlag.getValue()) {
                    order += 1.0F;
                } else {
                    order -= 1.0F;
                }
            }
            cache.d(((z4.d_2) transition.c()).q, order);
            t0 first = (t0) this.firstMapper.i(transition);
            u0 second = (u0) this.secondMapper.i(transition);
            b1_2 third = (b1_2) this.thirdMapper.i(transition);
            return new o.d0_2(first, second, order, third);
        }

        // Disabled items get order 0 and leave the cache untouched.
        t0 first = t0.b;
        u0 second = u0.b;
        int defaultValue = o.i_2.b;
        o.h_2 sizeSpec = o.h_2.n;
        b1_2 third = new b1_2(sizeSpec);
        return new o.d0_2(first, second, 0.0F, third);
    }

    public ItemMapper(m.c0_2 cache, ConfigHolder configKey, ra.c_2 firstMapper, ra.c_2 secondMapper, ra.c_2 thirdMapper, j3_2 enabledKeys, f1_2 debugFlag) {
        this.cache = cache;
        this.configKey = configKey;
        this.firstMapper = firstMapper;
        this.secondMapper = secondMapper;
        this.thirdMapper = thirdMapper;
        this.enabledKeys = enabledKeys;
        this.debugFlag = debugFlag;
    }
}
