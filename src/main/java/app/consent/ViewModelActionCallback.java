/*
 * Supplier that starts a ConsentUpdateCoroutine for an AnalyticsViewModel through
 * BuildersKt.launch: kind 0 uses selector 0 and every other kind uses selector 1.
 * AnalyticsPermissionScreen builds kind 0 for the confirm button and kind 1 for decline.
 */
package app.consent;

import androidx.lifecycle.q0_2;

import app.analytics.AnalyticsViewModel;
import app.analytics.ConsentUpdateCoroutine;

import da.Unit;

import db.BuildersKt;

import ra.Supplier;

public final class ViewModelActionCallback implements Supplier {
    public final int kind;
    public final AnalyticsViewModel viewModel;

    public ViewModelActionCallback(AnalyticsViewModel ViewModel, int kind) {
        this.kind = kind;
        this.viewModel = ViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AnalyticsViewModel viewModel = this.viewModel;
                // getClass() makes a null viewModel throw NullPointerException before anything is
                // launched. invoke then returns Unit.INSTANCE without waiting for the coroutine.
                viewModel.getClass();
                BuildersKt.launch(q0_2.h(viewModel),
                        null,
                        new ConsentUpdateCoroutine(viewModel, null,
                                0),
                        3);
                return Unit.INSTANCE;
            default:
                AnalyticsViewModel currentViewModel = this.viewModel;
                currentViewModel.getClass();
                BuildersKt.launch(q0_2.h(currentViewModel),
                        null,
                        new ConsentUpdateCoroutine(currentViewModel, null,
                                1),
                        3);
                return Unit.INSTANCE;
        }
    }
}
