/*
 * Stores a target, an argument and an integer kind, and its one method a() switches on the kind to
 * act on the target with the argument. Most kinds remove or unregister the argument from the
 * target. Others clear a held state value, pass each entry of a list to a holder, or detach from a
 * view once a shared counter reaches zero. The three fields are final and set once in the
 * constructor.
 */
package app.ble.task;

import app.bluetooth.f1_2;
import app.bluetooth.j3_2;
import app.bluetooth.m0_2;

import android.content.Context;
import android.view.View;

import b0.b1_2;

import app.ble.scan.x1_2;

import java.util.List;

import p.k1_2;
import p.l1_2;
import p.o1_2;
import p.r1_2;

import p2.j0_2;
import p2.k0_2;

import x.i2_2;

// Release callbacks sharing one class; the kind picks which resource is released.
public final class ActionRunnable implements m0_2 {
    public final Object target;
    /**
     * Selects the branch in a(). Values 0 to 12 have their own case, and any other value, negative
     * included, reaches the default view branch.
     */
    public final int kind;
    /**
     * target and argument are cast to types that depend on kind, so a mismatched pair throws
     * ClassCastException only when a() runs.
     */
    public final Object argument;

    public ActionRunnable(int switchValue, Object target, Object argument) {
        this.kind = switchValue;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((z4.d_2) target).s.j.f((EntryObserver) argument);
                return;
            case 1:
                // Each entry of the list held by target is passed separately to argument.b().c, in
                // list order; an empty list makes no call.
                for (z4.d_2 item : (List<z4.d_2>) ((j3_2) target).getValue()) {
                    ((ConfigHolder) argument).b().c(item);
                }
                return;
            case 2:
                ((b1_2) target).n.j(argument);
                return;
            case 3:
                ((d.b_2) target).b((c.h_2) argument);
                return;
            case 4:
                ((d.b_2) target).b((c.k_2) argument);
                return;
            case 5:
                f1_2 stateVar = (f1_2) target;
                // Only a non-null current value leads to work. It is wrapped in v.j_2 and handed
                // to source when one was given, and then the state is set to null, so a repeated
                // run finds null and returns.
                v.k_2 current = (v.k_2) stateVar.getValue();
                if (current != null) {
                    v.j_2 followUp = new v.j_2(current);
                    v.i_2 source = (v.i_2) argument;
                    if (source != null) {
                        source.b(followUp);
                    }
                    stateVar.setValue(null);
                    return;
                }
                return;
            case 6:
                ((x1_2) target).c.remove((ra.c_2) argument);
                return;
            case 7:
                ((p.f0_2) target).a.k((p.d0_2) argument);
                return;
            case 8:
                ((r1_2) target).j.remove((r1_2) argument);
                return;
            case 9:
                r1_2 session = (r1_2) target;
                l1_2 entry = (l1_2) argument;
                // getClass() here throws NullPointerException on a null target before the entry is
                // read.
                session.getClass();
                // The key removed from session.i is the active item's l field; with no active item
                // nothing is removed.
                k1_2 active = (k1_2) entry.b.getValue();
                if (active != null) {
                    session.i.remove(active.l);
                    return;
                }
                return;
            case 10:
                ((r1_2) target).i.remove((o1_2) argument);
                return;
            case 11:
                // Cases 11 and 12 differ only in the callback type cast, and both unregister from
                // the application context of the given context.
                Context applicationContext = ((Context) target).getApplicationContext();
                applicationContext.unregisterComponentCallbacks((j0_2) argument);
                return;
            case 12:
                Context applicationContext2 = ((Context) target).getApplicationContext();
                applicationContext2.unregisterComponentCallbacks((k0_2) argument);
                return;
            default:
                i2_2 attachState = (i2_2) target;
                View view = (View) argument;
                // u is a counter shared through attachState. Only the call that brings it to zero
                // clears the view's c4 entries and removes listener v. With u at 2, the first run
                // leaves 1 and does nothing else, and the second reaches 0 and cleans up. A
                // counter already at 0 becomes -1 and skips the cleanup.
                int remaining = attachState.u - 1;
                attachState.u = remaining;
                if (remaining == 0) {
                    int ignored = c4.r_2.a;
                    c4.m_2.b(view, null);
                    c4.r_2.c(view, null);
                    view.removeOnAttachStateChangeListener(attachState.v);
                    return;
                }
                return;
        }
    }
}
