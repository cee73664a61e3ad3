/*
 * Android ViewModel that requires a non-null Tracker, keeps it as analytics, and exposes the
 * tracker's flowMapper as repository; both are captured once, at construction.
 */
package app.analytics;

import androidx.lifecycle.ViewModel;

import flows.FlowMapper;

import kotlin.jvm.internal.Intrinsics;

import app.analytics.permission.Tracker;

public final class AnalyticsViewModel extends ViewModel {
    public final Tracker analytics;
    public final FlowMapper repository;

    public AnalyticsViewModel(Tracker analytics) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.analytics = analytics;
        this.repository = analytics.flowMapper;
    }
}
