/*
 * Two-argument callback that replays a composable call using the stored key, config, timeout,
 * session and callback, forwarding the composer it receives as its first argument. It lets the
 * composer rerun that call later with identical inputs.
 */
package app.screen.action;

import app.bluetooth.u;
import a1.x_2;

import com.google.android.gms.internal.measurement.a4_2;

import da.a0_2;

import k3.k_2;

import o1.r_2;

import ra.e_2;

import z2.n0_2;

public final class ScreenLaunchAction implements e_2 {
    public final k_2 callback;
    public final r_2 config;
    public final String key;
    public final n0_2 session;
    public final long timeout;

    public ScreenLaunchAction(String key, r_2 config, long timeout, n0_2 session, k_2 callback, int i) {
        this.key = key;
        this.config = config;
        this.timeout = timeout;
        this.session = session;
        this.callback = callback;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        u composer = (u) p1;
        ((Integer) p2).getClass();
        int commit = x_2.F(1);
        a4_2.e(this.key, this.config, this.timeout, this.session, this.callback, composer, commit);
        return a0_2.a;
    }
}
