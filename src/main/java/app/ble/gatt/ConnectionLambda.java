/*
 * Runs one of two final actions on a ProfileRequest, chosen by caseIndex. In case 0 the request's
 * activeOperation is cleared and the request is released. In every other case the request is
 * completed. e builds a fresh instance holding the same connection and runs it at once through p.
 */
package app.ble.gatt;

import gatt.ProfileRequest;

public final class ConnectionLambda extends ja.i_2 implements ra.f_2 {
    public final ProfileRequest connection;

    /**
     * Selects the behaviour: 0 clears and releases the connection, any other value completes it.
     */
    public final int caseIndex;

    public ConnectionLambda(final ProfileRequest profileRequest, ha.c_2 continuation, int i) {
        super(3, continuation);
        this.caseIndex = i;
        this.connection = profileRequest;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // e ignores its first two arguments. The new instance gets caseIndex 0 for case 0 and 1
        // for every other value, so both p and e return the same da.a0_2.a value.
        switch (this.caseIndex) {
            case 0:
                ha.c_2 continuation = (ha.c_2) obj3;
                ConnectionLambda connectionVar = new ConnectionLambda(this.connection, continuation, 0);
                da.a0_2 unit = da.a0_2.a;
                connectionVar.p(unit);
                return unit;
            default:
                ha.c_2 continuation2 = (ha.c_2) obj3;
                ConnectionLambda connectionVar2 = new ConnectionLambda(this.connection, continuation2, 1);
                da.a0_2 unit2 = da.a0_2.a;
                connectionVar2.p(unit2);
                return unit2;
        }
    }

    @Override
    public final Object p(final Object obj) {
        switch (this.caseIndex) {
            case 0:
                da.a_2.e(obj);
                ProfileRequest profileRequest = this.connection;
                profileRequest.activeOperation = null;
                profileRequest.release();
                break;
            default:
                da.a_2.e(obj);
                ProfileRequest polls = this.connection;
                polls.complete();
                break;
        }
        return da.a0_2.a;
    }
}
