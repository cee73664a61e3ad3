/*
 * Binds one action to an f1_2 holder, with the final kind field fixing what a() does. Reading
 * branches return the held value, wrap it, or call it as a provider. Writing branches store TRUE
 * or FALSE, negate the current Boolean, or replace the value, then return the unit object. Kinds 0
 * to 28 have explicit branches; any other kind writes FALSE.
 */
package app.ble.work;

import app.bluetooth.f1_2;
import app.bluetooth.j3_2;

import java.util.List;

import kotlin.KotlinNothingValueException;

import w0.v1_2;

public final class StateAction implements ra.a_2 {
    public final int kind;
    public final f1_2 state;

    /**
     * The holder comes first and the kind second, the reverse of the field order.
     */
    public StateAction(f1_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        da.a0_2 unit = da.a0_2.a;
        Object value = null;
        switch (this.kind) {
            case 0:
                // Each call wraps the held callback in a new CallbackHolder.
                return new CallbackHolder((ra.c_2) this.state.getValue());
            case 1:
                // The held provider runs again on every call, and its result is cast to b0.b0_2.
                return (b0.b0_2) ((ra.a_2) this.state.getValue()).a();
            case 2:
                // Only this branch checks the holder itself for null and returns null then; every
                // other branch dereferences it and would throw NullPointerException.
                j3_2 state = this.state;
                if (state != null) {
                    value = (List) state.getValue();
                }
                return value;
            case 3:
                // Unboxing throws NullPointerException when the holder contains null.
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 4:
                Object value2 = this.state.getValue();
                m2.u result = (m2.u) value2;
                // Kinds 4, 5 and 8 return the held m2.u unchanged; null goes to w.b_2.d and then
                // KotlinNothingValueException, so these branches never return null.
                if (result != null) {
                    return value2;
                }
                w.b_2.d("Required value was null.");
                throw new KotlinNothingValueException();
            case 5:
                Object value3 = this.state.getValue();
                m2.u result2 = (m2.u) value3;
                if (result2 != null) {
                    return value3;
                }
                w.b_2.d("Required value was null.");
                throw new KotlinNothingValueException();
            case 6:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                Object value4 = this.state.getValue();
                m2.u result3 = (m2.u) value4;
                if (result3 != null) {
                    return value4;
                }
                w.b_2.d("Required value was null.");
                throw new KotlinNothingValueException();
            case 9:
                f1_2 mutableState = this.state;
                // XOR with true negates, so TRUE becomes FALSE; kinds 17 and 18 do the same, and a
                // null value throws on unboxing.
                mutableState.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                f1_2 mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            case 18:
                f1_2 mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState3.getValue()).booleanValue()));
                return unit;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                f1_2 mutableState4 = this.state;
                // The shared unit object itself becomes the held value.
                mutableState4.setValue(unit);
                return unit;
            case 27:
                f1_2 mutableState5 = this.state;
                ((v1_2) mutableState5.getValue()).getClass();
                mutableState5.setValue(new v1_2());
                return unit;
            case 28:
                // Unlike kinds 4, 5 and 8, a null value is returned as is.
                return (m2.u) this.state.getValue();
            default:
                // Reached by any kind outside 0 to 28.
                this.state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
