package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Parcelable creators that kotlin-parcelize generates, merged under one readable
 * name (kind picks the class). Kind 1: app.flows.Cancelled, written as one marker int.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 1) {
            parcel.readInt();
            return app.flows.Cancelled.instance;
        }
        throw new IllegalStateException("No creator of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 1) {
            return new app.flows.Cancelled[size];
        }
        throw new IllegalStateException("No creator of kind " + kind);
    }
}
