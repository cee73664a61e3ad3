/*
 * Serves as two blocks of the update-rate dialog, chosen by the restart flag that each constructor
 * sets. The three-argument constructor builds the confirm button, whose click runs confirm. The
 * four-argument one builds the block that composes showUpdateRateDialog again with the selected
 * rate, the callbacks and the flags.
 */
package app.chart;

import state.UpdateRate;

/**
 * Two blocks of the update-rate dialog. Made with (onConfirmation, current, onDismiss) it is the
 * confirm button: a click hands the current choice to onConfirmation, then dismisses. Made with
 * (selected, onDismiss, onConfirmation, changed) it is the restart block of
 * RangingUiKt.showUpdateRateDialog.
 */
public final class UpdateRateDialogLambdas implements ra.e_2 {
    public final UpdateRate updateRate;
    public final ra.a_2 onDismiss;
    public final ra.c_2 onConfirmation;
    public final int changed;
    /** True for the restart block. */
    public final boolean restart;

    /**
     * changed stays 0 here because the confirm button branch never reads it.
     */
    public UpdateRateDialogLambdas(ra.c_2 onConfirmation, UpdateRate current, ra.a_2 onDismiss) {
        this.updateRate = current;
        this.onDismiss = onDismiss;
        this.onConfirmation = onConfirmation;
        this.changed = 0;
        this.restart = false;
    }

    public UpdateRateDialogLambdas(UpdateRate selected, ra.a_2 onDismiss, ra.c_2 onConfirmation, int changed) {
        this.updateRate = selected;
        this.onDismiss = onDismiss;
        this.onConfirmation = onConfirmation;
        this.changed = changed;
        this.restart = true;
    }

    /** The confirm button's click. */
    public Object confirm() {
        // The choice goes to onConfirmation before onDismiss runs, so the dialog is dismissed only
        // after the new rate has been handed over.
        onConfirmation.i(updateRate);
        onDismiss.a();
        return da.a0_2.a;
    }

    @Override
    public Object g(Object composerObject, Object changedNow) {
        final app.bluetooth.u composer = (app.bluetooth.u) composerObject;
        // The restart flag alone picks the branch.
        if (restart) {
            // The saved flags get bit 0 set, so 0 becomes 1 before a1.x_2.F receives them.
            RangingUiKt.showUpdateRateDialog(updateRate, onDismiss, onConfirmation, composer, a1.x_2.F(changed | 1));
        } else {
            // A text button: its click is confirm().
            composer.show("TextButton", (ra.a_2) this::confirm);
            // The button's label is the update_rate_confirm string.
            w0.u6_2.b(a.a_2.z(no.nordicsemi.android.nrftoolbox.R.string.update_rate_confirm, composer), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return da.a0_2.a;
    }
}
