/*
 * A Function1 (ra.c_2) holding two captured values, with kind picking the body. For kind 23 it
 * sets the second capture's state to true before handing a FrequencyUpdate to the first, so the
 * pending flag is already up when the callback runs. The UpdateRate maps to the Frequency constant
 * of the same name through name() and valueOf, which throws IllegalArgumentException when
 * Frequency has no constant of that name.
 */
package a0;

/**
 * A merged lambda of the program under a generated name, a Function1 with two captured values:
 * kind 23 is the ranging screen's choice of an update rate (captures onAction and requestPending):
 * the session is asked again (pending) and onAction gets the new frequency.
 */
public final class u implements ra.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public u(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object p1) {
        if (kind != 23) {
            throw new UnsupportedOperationException("The body of u kind " + kind + " is not in the tree");
        }
        ((app.bluetooth.f1_2) second).setValue(Boolean.TRUE);
        ((ra.c_2) first).i(new viewmodel.FrequencyUpdate(id.Frequency.valueOf(((state.UpdateRate) p1).name())));
        return da.a0_2.a;
    }
}
