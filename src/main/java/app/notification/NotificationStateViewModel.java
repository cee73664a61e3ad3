/*
 * Exposes notification availability as a StateFlow built once in the constructor. A ChannelFlow
 * wraps an h0_2 block given the permission helper, and stateIn shares it in the scope from
 * q0_2.h(this), started per SharingStarted.b.
 */
package app.notification;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.q0_2;

import kotlinx.coroutines.channels.BufferOverflow;

import coroutines.DefaultKey;

import flow.ChannelFlow;
import kotlinx.coroutines.flow.FlowKt;
import flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

import notifications.NotificationPermissionHelper;

import permission3.NotAvailable;
import permission3.UnavailableReason;

public final class NotificationStateViewModel extends ViewModel {

    public final NotificationPermissionHelper notificationStateManager;
    /**
     * Holds the latest emitted value; created in the constructor and never replaced.
     */
    public final StateFlow state;

    public NotificationStateViewModel(NotificationPermissionHelper notificationStateManager) {
        super();
        // Fails fast on a null helper before any field or flow is set up.
        Intrinsics.checkNotNullParameter(notificationStateManager, "notificationStateManager");
        this.notificationStateManager = notificationStateManager;
        // Starts from a permission-required state until the flow emits.
        state = FlowKt.stateIn(
            new ChannelFlow(
                new h0_2(notificationStateManager, null, 24),
                DefaultKey.INSTANCE,
                -2,
                BufferOverflow.SUSPEND
            ),
            q0_2.h(this),
            SharingStarted.b,
            new NotAvailable(UnavailableReason.PERMISSION_REQUIRED)
        );
    }
}
