/*
 * Restart callback that re-invokes one of two screen functions with the captured state and action
 * consumer. Kind 0 calls showSectionContent and any other kind calls showDetailSection; each call
 * passes x_2.F(1) as the change bits and the composer received as the first argument.
 */
package app.ui.rscs;

import app.bluetooth.u;
import a1.x_2;

import da.a0_2;

import rscs.RscsViewState;

public final class SectionInvoker implements ra.e_2 {
    public final int kind;
    public final ra.c_2 onAction;
    public final RscsViewState viewState;

    public SectionInvoker(RscsViewState state, ra.c_2 onAction, int i, int kind) {
        this.kind = kind;
        this.viewState = state;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        u composer = (u) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0: {
                int commit = x_2.F(1);
                RscsScreenKt.showSectionContent(this.viewState, this.onAction, composer, commit);
                break;
            }
            default: {
                int commit = x_2.F(1);
                RscsScreenKt.showDetailSection(this.viewState, this.onAction, composer, commit);
                break;
            }
        }
        return a0_2.a;
    }
}
