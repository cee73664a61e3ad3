package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/**
 * Stand-in for AndroidX core's ContextCompat receiver registration under a readable name: the
 * platform registerReceiver with the exported flag that the name says.
 */
public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    public static void registerExported(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // ContextCompat picks a call by API level; this three-argument form needs API 26.
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    public static void registerNotExported(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}
