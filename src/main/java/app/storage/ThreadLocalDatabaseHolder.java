/*
 * Opens a PreferenceStore under the caller's name through ResourceFactory.storeDelegate, wiring in
 * two StoreCallbacks that point back at this holder. Transactions run by blocking on a
 * SessionsTaskCoroutine, and each holder keeps its own ThreadLocal.
 */
package app.storage;

import android.content.Context;

import app.provider.ReflectedProperty;
import app.sessions.SessionsTaskCoroutine;

import db.BuildersKt;

import coroutines.DefaultKey;

import k4.CorruptionHandler;

import locking.PreferenceStore;

import ra.Consumer2;

import kotlin.jvm.internal.Intrinsics;
import sa.p_2;
import sa.w_2;

import ua.ResourceFactory;

public final class ThreadLocalDatabaseHolder {
    public static final ReflectedProperty[] properties;
    public final String name;
    public final ThreadLocal transactionHolder;
    public final PreferenceStore database;

    static {
        // A single property reference for this class, kept in a static array so that properties[0]
        // is the key passed to the delegate's getValue.
        p_2 property1Impl = new p_2(ThreadLocalDatabaseHolder.class);
        w_2.a.getClass();
        properties = new ReflectedProperty[]{property1Impl};
    }

    public ThreadLocalDatabaseHolder(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        // name and transactionHolder are assigned before the store is opened because the
        // StoreCallbacks receive this while the constructor is still running. database is still
        // unassigned at that point.
        this.name = name;
        this.transactionHolder = new ThreadLocal();
        this.database = ResourceFactory.storeDelegate(name,
                        new CorruptionHandler(new StoreCallback(this, 0)),
                        new StoreCallback(this, 1), 8)
                .getValue(context, properties[0]);
    }

    public final void runInTransaction(Consumer2 transaction) {
        SessionsTaskCoroutine coroutine = new SessionsTaskCoroutine(this, transaction, null, 24);
        // runBlocking holds the calling thread until the coroutine completes, so the caller waits
        // for the whole transaction.
        BuildersKt.runBlocking(DefaultKey.INSTANCE, coroutine);
    }
}
