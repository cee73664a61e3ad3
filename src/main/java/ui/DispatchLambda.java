/*
 * A single Function1 that serves thirteen numbered callbacks plus a default, choosing its
 * behaviour by the caseId fixed at construction. The receiver and argument fields carry the
 * captured objects, and each case casts them and the invoke parameter to the types it expects, so
 * a mismatch surfaces as ClassCastException. Most cases return Unit; cases 4, 5, 6 and 11 build
 * and return a new object. Any Throwable thrown inside invoke is rethrown unchanged through
 * rethrowUnchecked, without wrapping.
 */
package ui;

import app.bluetooth.g_2;
import a1.n0_2;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;

import androidx.lifecycle.p_2;
import androidx.lifecycle.x_2;

import b2.l0_2;

import c1.e_2;

import com.google.android.gms.internal.measurement.j1_2;

import db.f1_2;
import db.n_2;
import db.t_2;
import db.u0;
import db.w_2;
import db.z_2;

import i1.f_2;

import i2.b0_2;
import i2.c0_2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l3.j_2;

import m2.g1_2;

import app.animation.d0_2;

import app.sessions.u;

import o1.r_2;

import o2.f0_2;
import o2.z1_2;

import p2.j0_2;
import p2.k0_2;
import p2.l_2;
import p2.r0;
import p2.s0;
import p2.s1_2;
import p2.y2_2;
import p2.z2_2;

import q3.i_2;

import v1.m_2;

public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Branch selector for invoke; 0 to 12 pick a case and every other value runs the default
     * branch.
     */
    public final int caseId;
    /**
     * First captured object; each case casts it to its own type, so it must match the caseId it is
     * paired with.
     */
    public final Object receiver;
    /**
     * Second captured object, cast per case like receiver.
     */
    public final Object argument;

    /**
     * super(1) declares an arity of one for the Lambda base.
     */
    public DispatchLambda(int caseId, Object receiver, Object argument) {
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Body of case 8: removes argument from the receiver's r while holding the receiver's p as the
     * lock, so the removal is serialized with any other block locked on that p; the Throwable is
     * cast but never read.
     */
    private Object removeFromSet(Object obj) {
        Throwable th = (Throwable) obj;
        r0 r = (r0) this.receiver;
        s0 f = (s0) this.argument;
        synchronized (r.p) {
            r.r.remove(f);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object param) {
        try {
            switch (this.caseId) {

                // Completion callback: a null param means normal completion, otherwise param is
                // the failure cause.
                case 0:
                    Throwable th = (Throwable) param;
                    i_2 holder = (i_2) this.receiver;
                    if (th == null) {
                        // State is read through f1_2.l; a u0 state throws IllegalStateException,
                        // an n_2 state rethrows its stored throwable a, and any other state is
                        // unwrapped with w_2.E.
                        Object state = f1_2.l.get((z_2) this.argument);
                        if (state instanceof u0) {
                            throw new IllegalStateException("This job has not completed yet");
                        } else if (state instanceof n_2) {
                            throw ((n_2) state).a;
                        } else {
                            Object complete = w_2.E(state);
                            // d is set before the handle is tried, so it is true even when b is
                            // null or the handle refuses the value.
                            holder.d = true;
                            q3.k_2 handle = holder.b;
                            // a, b and c are cleared only when the handle's m accepts the result;
                            // on refusal they keep their references.
                            if (handle != null && handle.m.j(complete)) {
                                holder.a = null;
                                holder.b = null;
                                holder.c = null;
                            }
                        }
                    } else {
                        // A CancellationException cancels m with cancel(true); any other cause is
                        // passed to m.k, each with the same clearing rule as above.
                        if (th instanceof CancellationException) {
                            holder.d = true;
                            q3.k_2 handle = holder.b;
                            if (handle != null && handle.m.cancel(true)) {
                                holder.a = null;
                                holder.b = null;
                                holder.c = null;
                            }
                        } else {
                            holder.d = true;
                            q3.k_2 handle = holder.b;
                            if (handle != null && handle.m.k(th)) {
                                holder.a = null;
                                holder.b = null;
                                holder.c = null;
                            }
                        }
                    }
                    return Unit.INSTANCE;

                case 1:
                    MotionEvent motionEvent = (MotionEvent) param;
                    b0_2 node = (b0_2) this.argument;
                    // Masked action 0 is ACTION_DOWN: only then is the handler's Boolean result
                    // stored on the receiver as Dispatching or NotDispatching; other actions are
                    // forwarded and the result is dropped.
                    if (motionEvent.getActionMasked() == 0) {
                        j1_2 target = (j1_2) this.receiver;
                        c0_2 handler = (c0_2) node.k();
                        target.l = ((Boolean) handler.i(motionEvent)).booleanValue()
                                ? i2.a0_2.Dispatching
                                : i2.a0_2.NotDispatching;
                    } else {
                        c0_2 handler = (c0_2) node.k();
                        handler.i(motionEvent);
                    }
                    return Unit.INSTANCE;

                case 2:
                    m2.f1_2 dispatcher = (m2.f1_2) param;
                    g1_2 drawScope = (g1_2) this.receiver;
                    d0_2 state = (d0_2) this.argument;
                    float pxValue = state.c.i();
                    // position is 0, so the packed long handed to j_2.c is 0 in both 32-bit
                    // halves; only pxValue from state varies, and f1_2.c runs before drawScope.c0.
                    long position = 0;
                    m2.f1_2.c(dispatcher, drawScope);
                    drawScope.c0(j_2.c(position & 0xffffffffL | position << 32, drawScope.p), pxValue, null);
                    return Unit.INSTANCE;

                case 3:
                    r_2 rect = (r_2) param;
                    f0_2 sink = (f0_2) this.receiver;
                    // Hands sink the result of rect.h applied to argument; only Unit is returned.
                    sink.f0(rect.h((r_2) this.argument));
                    return Unit.INSTANCE;

                case 4: {
                    n0_2 event = (n0_2) param;
                    // The param is cast but unused; the callback is registered on the application
                    // context, not ctx, and the returned a5.r_2 receives tag 11, ctx and the
                    // callback.
                    Context ctx = (Context) this.receiver;
                    Context appCtx = ctx.getApplicationContext();
                    j0_2 callback = (j0_2) this.argument;
                    appCtx.registerComponentCallbacks(callback);
                    return new a5.r_2(11, ctx, callback);
                }

                case 5: {
                    n0_2 event = (n0_2) param;
                    // Same as case 4 with a k0_2 callback and tag 12.
                    Context ctx = (Context) this.receiver;
                    Context appCtx = ctx.getApplicationContext();
                    k0_2 callback = (k0_2) this.argument;
                    appCtx.registerComponentCallbacks(callback);
                    return new a5.r_2(12, ctx, callback);
                }

                case 6:
                    t_2 detachEvent = (t_2) param;
                    o0.t_2 sessions = (o0.t_2) this.receiver;
                    // The param is cast but unused; the result is a new s1_2 built from the
                    // receiver and an l0_2 with tag 10 wrapping argument.
                    l0_2 topMargin = new l0_2(10, (p2.n0_2) this.argument);
                    return new s1_2(sessions, topMargin);

                case 7:
                    Throwable error = (Throwable) param;
                    s1_2 resource = (s1_2) this.receiver;
                    // Every change to resource.e and resource.d runs under resource.c, so the flag
                    // and the pool change together.
                    synchronized (resource.c) {
                        resource.e = true;
                        e_2 pool = resource.d;
                        Object[] callbacks = pool.l;
                        int used = pool.n;
                        // Only the first n entries of l are visited; entries whose get() yields
                        // null or whose b_3 is already null are skipped, the rest are passed to
                        // slot.a and then cleared.
                        for (int i = 0; i < used; i++) {
                            e3.n_2 slot = (e3.n_2) ((z1_2) callbacks[i]).get();
                            if (slot != null) {
                                u disposable = slot.b_3;
                                if (disposable != null) {
                                    slot.a(disposable);
                                    slot.b_3 = null;
                                }
                            }
                        }
                        // g on the pool runs after every slot is handled, still inside the lock.
                        resource.d.g();
                    }
                    // argument's m is reset after the lock is released: b is set to null first,
                    // then a.h() is called.
                    e3.z_2 source = ((p2.n0_2) this.argument).m;
                    source.b.set(null);
                    source.a.h();
                    return Unit.INSTANCE;

                case 8:
                    return removeFromSet(param);

                case 9:
                    Throwable th9 = (Throwable) param;
                    g_2 animation = (g_2) this.receiver;
                    s0 listener = (s0) this.argument;
                    // Removing listener from the Choreographer held in animation.m stops further
                    // frame callbacks to it; the Throwable is not read.
                    Choreographer choreographer = (Choreographer) animation.m;
                    choreographer.removeFrameCallback(listener);
                    return Unit.INSTANCE;

                case 10:
                    l_2 holder10 = (l_2) param;
                    ra.e_2 block = (ra.e_2) this.argument;
                    z2_2 binding = (z2_2) this.receiver;
                    // Does nothing once binding.n is true; otherwise block is stored in p before
                    // either branch runs.
                    if (!binding.n) {
                        x_2 lifecycle = holder10.a.h();
                        binding.p = block;
                        // First call: the lifecycle from holder10.a.h() is kept in o and binding
                        // is added to it via a. Later calls only push new content through
                        // composer.B when that lifecycle's state compares at or above CREATED.
                        if (binding.o == null) {
                            binding.o = lifecycle;
                            lifecycle.a(binding);
                        } else if (lifecycle.getD().compareTo(p_2.CREATED) >= 0) {
                            a1.d0_2 composer = binding.m;
                            y2_2 updater = new y2_2(binding, block, 1);
                            f_2 content = new f_2(1330788943, updater, true);
                            composer.B(content);
                        }
                    }
                    return Unit.INSTANCE;

                case 11:
                    n0_2 decorViewLookup = (n0_2) param;
                    p3.x_2 positionHolder = (p3.x_2) this.receiver;
                    // The position provider is set and o() is called, in that order; a fresh
                    // p3.i_2 is returned and the param is unused.
                    positionHolder.setPositionProvider((p3.a0_2) this.argument);
                    positionHolder.o();
                    return new p3.i_2();

                case 12:
                    m2.f1_2 dispatcherZ = (m2.f1_2) param;
                    g1_2 layer = (g1_2) this.receiver;
                    m_2 config = (m_2) this.argument;
                    // Passes the dispatcher, the layer and config.z to f1_2.k.
                    m2.f1_2.k(dispatcherZ, layer, config.z);
                    return Unit.INSTANCE;

                default:
                    // Reached for caseId 13 or any value outside 0 to 12; mirrors case 12 but uses
                    // layoutConfig.L.
                    m2.f1_2 dispatcherR = (m2.f1_2) param;
                    g1_2 layerR = (g1_2) this.receiver;
                    v1.n0_2 layoutConfig = (v1.n0_2) this.argument;
                    m2.f1_2.k(dispatcherR, layerR, layoutConfig.L);
                    return Unit.INSTANCE;
            }
        } catch (Throwable t) {
            // Every throwable, including a ClassCastException from a mismatched case, leaves
            // invoke as the same object.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked Throwable can be thrown
     * without a throws clause, and the erased cast never fails. It never returns normally; the
     * return type lets callers write throw rethrowUnchecked(t).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
