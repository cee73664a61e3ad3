/*
 * Navigator registered under "dialog". a() builds destinations from shared content and a new
 * p3.u(7), and d() passes each entry to b().f in list order. e() hands the entry and saveState to
 * b().e. It then passes every entry listed after it in b().f.l to b().c.
 */
package app.ble.task;

import java.util.List;

@z4.z_2("dialog")
public final class DialogNavigator extends z4.a0_2 {
    @Override
    public final z4.p_2 a() {
        i1.f_2 content = DialogContents.content;
        p3.u transition = new p3.u(7);
        return new DialogDestination(this, transition, content);
    }

    @Override
    public final void d(List entries, z4.x_2 navOptions) {
        for (z4.d_2 entry : (List<z4.d_2>) entries) {
            b().f(entry);
        }
    }

    @Override
    public final void e(z4.d_2 entry, boolean saveState) {
        b().e(entry, saveState);
        int index = ea.m_2.X((Iterable) b().f.l.getValue(), entry);
        int position = 0;
        for (Object item : (Iterable) b().f.l.getValue()) {
            int next = position + 1;
            // This is false only after the counter wraps past Integer.MAX_VALUE, in which case
            // ua.a_2.J() is called and null is thrown.
            if (position >= 0) {
                z4.d_2 laterEntry = (z4.d_2) item;
                if (position > index) {
                    b().c(laterEntry);
                }
                position = next;
            } else {
                ua.a_2.J();
                throw null;
            }
        }
    }
}
