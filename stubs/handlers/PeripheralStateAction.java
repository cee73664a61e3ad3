package handlers;

/**
 * Stand-in for the profile service's suspend lambda run on each connection state of a peripheral
 * (service, peripheral, completion); the service's handling of a state is not in the tree, so it
 * keeps the last state it was given ({@link #lastState}).
 */
public final class PeripheralStateAction extends ja.i_2 {
    public final Object service;
    public final Object peripheral;
    public Object lastState;

    public PeripheralStateAction(Object service, Object peripheral, ha.c_2 completion) {
        super(2, completion);
        this.service = service;
        this.peripheral = peripheral;
    }

    @Override
    public Object g(Object state, Object completion) {
        return ((PeripheralStateAction) n((ha.c_2) completion, state)).p(da.a0_2.a);
    }

    @Override
    public ha.c_2 n(ha.c_2 completion, Object value) {
        PeripheralStateAction action = new PeripheralStateAction(service, peripheral, completion);
        action.lastState = value;
        return action;
    }

    @Override
    public Object p(Object result) {
        da.a_2.e(result);
        return da.a0_2.a;
    }
}
