/*
 * Value wrapper around a non-null session id: construction throws on null, and equality and
 * hashing use only that string, so instances with equal ids are interchangeable as map keys.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

import ui.UnitConversions;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String str) {
        Intrinsics.checkNotNullParameter(str, "sessionId");
        this.sessionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        SessionDetails key = (SessionDetails) obj;
        return Intrinsics.areEqual(this.sessionId, key.sessionId);
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return UnitConversions.appendChar(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
