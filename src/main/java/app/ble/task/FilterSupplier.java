/*
 * Produces a value on demand from one observed source, and mode chooses how. Mode 0 filters a
 * list. Modes 1 and 2 wrap the source's u1.b_2 field in a new u1.b_2. Any other mode reports
 * whether a number is positive.
 */
package app.ble.task;

import app.bluetooth.j3_2;
import java.util.ArrayList;
import java.util.List;

public final class FilterSupplier implements ra.a_2 {
    public final j3_2 source;
    public final int mode;

    public FilterSupplier(j3_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        boolean z = false;
        j3_2 source = this.source;
        switch (mode) {
            case 0:
                // Builds a new list and keeps the source order. Only elements whose m.l field
                // passes sa.j_2.a against "composable" are added.
                Iterable iterable = (List) source.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (sa.j_2.a(((z4.d_2) obj).m.l, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 1:
                return new u1.b_2(((u1.b_2) source.getValue()).a);
            case 2:
                p.m_2 colorDefault = q0.e0_2.a;
                return new u1.b_2(((u1.b_2) source.getValue()).a);
            case 3:
                // The test is strictly greater than zero, so 0.0, negative values and NaN all give
                // false.
                if (((Number) source.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (((Number) source.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
