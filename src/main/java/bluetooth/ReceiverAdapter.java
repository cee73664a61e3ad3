/*
 * A broadcast receiver whose behaviour is picked by the kind code given at construction. For kinds
 * 0 and 1, and for any value above 2, each broadcast reruns an availability or permission check on
 * the target object and offers the result to the channel, so the channel gets one fresh value per
 * broadcast. Kind 2 instead reads a package name from the intent's data URI and compares it with
 * one fixed name.
 */
package bluetooth;

import app.ble.work.TaggedHolder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.connection.AvailabilityResult;

import channels.Channel;
import channels.DeferredImpl;

import services.ServiceAvailability;

import notifications.NotificationPermissionHelper;

import permission3.PermissionState;

public final class ReceiverAdapter extends BroadcastReceiver {
    public final int kind;

    public Object channel;
    public final Object target;

    public ReceiverAdapter(Channel channel, Object target, int kind) {
        this.kind = kind;
        this.channel = channel;
        this.target = target;
    }

    /**
     * Kind 2 never reads channel, so this constructor leaves it null.
     */
    public ReceiverAdapter(TaggedHolder entry) {
        kind = 2;
        target = entry;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The target's runtime type must match kind, and for every kind except 2 the channel must
        // be a DeferredImpl, or the casts throw ClassCastException.
        switch (kind) {
            case 0: {
                Channel channelContext = (Channel) channel;
                BluetoothAvailability targetObject = (BluetoothAvailability) target;
                AvailabilityResult result = BluetoothAvailability.checkAvailability(targetObject);
                ((DeferredImpl) channelContext).offerValue(result);
                return;
            }
            case 1: {
                Channel channelContext = (Channel) channel;
                ServiceAvailability targetObject = (ServiceAvailability) target;
                AvailabilityResult result = ServiceAvailability.check(targetObject);
                ((DeferredImpl) channelContext).offerValue(result);
                return;
            }
            case 2: {
                Uri data = intent.getData();
                // For a package URI the scheme-specific part is the bare package name; a missing
                // URI gives null, which fails the equality check and returns.
                String packageName = data != null ? data.getSchemeSpecificPart() : null;
                if ("com.google.android.gms".equals(packageName)) {
                    TaggedHolder holderData = (TaggedHolder) target;
                    Object extra = holderData.detail;
                    throw null;
                }
                return;
            }
            default: {
                Channel channelContext = (Channel) channel;
                NotificationPermissionHelper targetObject = (NotificationPermissionHelper) target;
                PermissionState result = NotificationPermissionHelper.checkStatus(targetObject);
                ((DeferredImpl) channelContext).offerValue(result);
            }
        }
    }
}
