/*
 * Records the value handed to p, sets the sign bit of label, and re-enters ProfileRequest.stop
 * with this object as its argument, returning whatever stop returns.
 */
package app.ble.gatt;

import gatt.ProfileRequest;

public final class StopContinuation extends ja.c_2 {
    public Object result;
    public int label;
    public final ProfileRequest connection;

    public StopContinuation(ProfileRequest profileRequest, ja.c_2 continuation) {
        super(continuation);
        this.connection = profileRequest;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return connection.stop(this);
    }
}
