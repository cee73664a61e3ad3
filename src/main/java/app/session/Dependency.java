/*
 * Links a mutex with the subscriber attached to it; subscriber is mutable and starts null.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

import lb.c_2;

import o8.j_2;

public final class Dependency {
    public j_2 subscriber;
    public final c_2 mutex;

    public Dependency(c_2 mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) other;
        return this.mutex.equals(dependency.mutex) && Intrinsics.areEqual(this.subscriber, dependency.subscriber);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the mutex hash plus the subscriber's hash, or 0 when null; since
        // subscriber can change and feeds both equals and hashCode, it must not be reassigned
        // while the object sits in a hash-based collection.
        int hashCode = this.mutex.hashCode() * 31;
        j_2 subscriber = this.subscriber;
        return hashCode + (subscriber == null ? 0 : subscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
