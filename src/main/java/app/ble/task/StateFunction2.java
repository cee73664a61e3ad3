/*
 * Captures an owner, name, data store, serializer and five mappers. Each g call forwards them
 * unchanged to k5.w_2.b, together with the cast composer and adjusted flags, and returns
 * da.a0_2.a.
 */
package app.ble.task;

public final class StateFunction2 implements ra.e_2 {
    public final int flags;
    public final z4.u owner;
    public final String name;
    public final o1.r_2 dataStore;
    public final o1.e_2 serializer;
    public final ra.c_2 keyFactory;
    public final ra.c_2 transform;
    public final ra.c_2 validator;
    public final ra.c_2 loader;
    public final ra.c_2 writer;

    public StateFunction2(z4.u owner, String name, o1.r_2 dataStore, o1.e_2 serializer,
                          ra.c_2 keyFactory, ra.c_2 transform, ra.c_2 validator,
                          ra.c_2 loader, ra.c_2 writer, int flags) {
        this.owner = owner;
        this.name = name;
        this.dataStore = dataStore;
        this.serializer = serializer;
        this.keyFactory = keyFactory;
        this.transform = transform;
        this.validator = validator;
        this.loader = loader;
        this.writer = writer;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        app.bluetooth.u composer = (app.bluetooth.u) composerArg;
        int changed = (Integer) changedArg;
        // Sets the low bit of the captured flags before calling a1.x_2.F, so flags 2 is passed as
        // 3. The changed argument does not affect the call.
        int updatedFlags = a1.x_2.F(flags | 1);
        k5.w_2.b(owner, name, dataStore, serializer, keyFactory, transform, validator, loader, writer, composer, updatedFlags);
        return da.a0_2.a;
    }
}
