/*
 * Singleton holding LazyValue entries built at class initialisation, each made by ResultKt.wrap
 * around a numbered DefaultValueProvider or a DefaultValueFactory. Four of them are kept in public
 * static fields for other code to read. The static block wraps its providers and factories in the
 * written order, so any side effects of wrapping happen in that sequence.
 */
package bluetooth2;

import app.ble.work.DefaultValueProvider;

import lazy.LazyValue;
import lazy.ResultKt;

public final class StateRegistry {
    /**
     * Created first during class initialisation, before any LazyValue field below is assigned.
     */
    public static final StateRegistry INSTANCE = new StateRegistry();
    /**
     * Its field initialiser runs before the static block, because Java runs static initialisers in
     * textual order.
     */
    public static final LazyValue adapterState = ResultKt.wrap(new DefaultValueProvider(18));
    public static final LazyValue connectionState;
    public static final LazyValue pairedDevices;
    public static final LazyValue scanResults;

    static {
        ResultKt.wrap(new DefaultValueProvider(20));
        // The three remaining fields are final and receive their only assignment here.
        connectionState = ResultKt.wrap(new DefaultValueProvider(25));
        ResultKt.wrap(new DefaultValueProvider(26));
        pairedDevices = ResultKt.wrap(new DefaultValueProvider(27));
        scanResults = ResultKt.wrap(new DefaultValueProvider(28));
        ResultKt.wrap(new DefaultValueFactory(0));
        ResultKt.wrap(new DefaultValueFactory(1));
        ResultKt.wrap(new DefaultValueFactory(2));
        ResultKt.wrap(new DefaultValueFactory(3));
        ResultKt.wrap(new DefaultValueProvider(29));
        ResultKt.wrap(new DefaultValueFactory(4));
        ResultKt.wrap(new DefaultValueFactory(5));
        ResultKt.wrap(new DefaultValueFactory(6));
        ResultKt.wrap(new DefaultValueFactory(7));
        ResultKt.wrap(new DefaultValueFactory(8));
        ResultKt.wrap(new DefaultValueFactory(9));
        ResultKt.wrap(new DefaultValueFactory(10));
        ResultKt.wrap(new DefaultValueFactory(11));
        ResultKt.wrap(new DefaultValueProvider(19));
        ResultKt.wrap(new DefaultValueProvider(21));
        ResultKt.wrap(new DefaultValueProvider(22));
        ResultKt.wrap(new DefaultValueProvider(23));
        ResultKt.wrap(new DefaultValueProvider(24));
    }
}
