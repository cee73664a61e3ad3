/*
 * Adapts a captured set of arguments to the two-argument ra.e_2 callback. The constructor stores a
 * scope, key holder, data store, serializer and four mappers. g passes all of them to k5.w_2.c,
 * together with the cast composer and adjusted flags. Every mode value reaches the same call.
 */
package app.ble.task;

public final class ActionHandler implements ra.e_2 {
    public final int flags;
    public final z4.u scope;
    public final z4.r_2 keyHolder;
    public final o1.r_2 dataStore;
    public final o1.e_2 serializer;
    public final ra.c_2 mapperA;
    public final ra.c_2 mapperB;
    public final ra.c_2 mapperC;
    public final ra.c_2 mapperD;

    public final int mode;

    public ActionHandler(z4.u scope, z4.r_2 keyHolder, o1.r_2 dataStore, o1.e_2 serializer, ra.c_2 mapperA, ra.c_2 mapperB, ra.c_2 mapperC, ra.c_2 mapperD, int flags, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.keyHolder = keyHolder;
        this.dataStore = dataStore;
        this.serializer = serializer;
        this.mapperA = mapperA;
        this.mapperB = mapperB;
        this.mapperC = mapperC;
        this.mapperD = mapperD;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int mode = this.mode;

        switch (mode) {
            case 0:
                app.bluetooth.u composer = (app.bluetooth.u) composerArg;
                int changed = (Integer) changedArg;
                // Sets the low bit of the captured flags before calling a1.x_2.F. For example,
                // flags 4 becomes 5, and flags 5 stays 5.
                int updatedFlags = a1.x_2.F(flags | 1);
                k5.w_2.c(scope, keyHolder, dataStore, serializer, mapperA, mapperB, mapperC, mapperD, composer, updatedFlags);
                break;
            case 1:
                composer = (app.bluetooth.u) composerArg;
                changed = (Integer) changedArg;
                updatedFlags = a1.x_2.F(flags | 1);
                k5.w_2.c(scope, keyHolder, dataStore, serializer, mapperA, mapperB, mapperC, mapperD, composer, updatedFlags);
                break;
            default:
                composer = (app.bluetooth.u) composerArg;
                changed = (Integer) changedArg;
                updatedFlags = a1.x_2.F(flags | 1);
                k5.w_2.c(scope, keyHolder, dataStore, serializer, mapperA, mapperB, mapperC, mapperD, composer, updatedFlags);
                break;
        }
        // Returns the shared da.a0_2.a value whichever branch ran.
        return da.a0_2.a;
    }
}
