package f0;

/**
 * Stand-in for Compose foundation's collector of a text field's focus (field state, input service,
 * manager, ime options, kind) under its generated name: it keeps the last value it was given.
 */
public final class e0_2 implements gb.j_2<Object> {
    public final Object state;
    public final Object inputService;
    public final Object manager;
    public final Object imeOptions;
    public final int kind;
    public Object last;

    public e0_2(Object state, Object inputService, Object manager, Object imeOptions, int kind) {
        this.state = state;
        this.inputService = inputService;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, ha.c_2 continuation) {
        last = value;
        return da.a0_2.a;
    }
}
