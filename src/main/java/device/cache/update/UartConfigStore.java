/*
 * For each Context, creates a delegate named UART_CONFIGURATION through ua.a_2.D, resolves it with
 * the single static property, and wraps the getData() result in a j0_2 exposed as
 * lastConfiguration.
 */
package device.cache.update;

import android.content.Context;

import gb.i_2;
import gb.j0_2;

import sa.p_2;
import sa.w_2;

public final class UartConfigStore {

    public static final ya.e_2[] delegatedProperties;

    /**
     * The key under which DeviceCacheWriter variant 0 writes the device id.
     */
    public static final n4.c_2 LAST_CONFIGURATION;

    public final Context context;

    public final m4.a_2 dataStoreDelegate;

    public final j0_2 lastConfiguration;

    static {
        p_2 property = new p_2(UartConfigStore.class);
        w_2.a.getClass();
        delegatedProperties = new ya.e_2[]{property};
        LAST_CONFIGURATION = new n4.c_2("LAST_CONFIGURATION");
    }

    public UartConfigStore(Context context) {
        this.context = context;
        this.dataStoreDelegate = ua.a_2.D("UART_CONFIGURATION", null, null, 14);
        // delegatedProperties[0] is filled by the static initializer, which always runs before any
        // constructor.
        i_2 data = this.dataStoreDelegate.a(context, delegatedProperties[0]).a.getData();
        this.lastConfiguration = new j0_2(data, 1);
    }
}
