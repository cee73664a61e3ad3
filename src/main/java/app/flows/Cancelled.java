/*
 * A single value with no fields, used as a result marker: all instances compare equal, hash to one
 * constant and write only the int 1 when parcelled, while CREATOR rebuilds it through
 * ParcelCreator(1).
 */
package app.flows;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class Cancelled implements Parcelable {
    public static final Cancelled instance = new Cancelled();
    public static final Parcelable.Creator<Cancelled> CREATOR = new ParcelCreator(1);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type alone decides equality, which keeps equals consistent with the constant hashCode.
        return obj instanceof Cancelled;
    }

    @Override
    public final int hashCode() {
        return -2041656022;
    }

    @Override
    public final String toString() {
        return "Cancelled";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(1);
    }
}
