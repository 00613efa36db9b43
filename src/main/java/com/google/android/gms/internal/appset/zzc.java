/*
 * Static, non-instantiable Parcel helpers: a reads back, with the given creator, what b wrote, so
 * both ends of a transaction must use the pair; c writes an interface as its binder.
 */
package com.google.android.gms.internal.appset;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel helpers of the app set service. A Parcelable is preceded by 1, or stands as a lone 0 when
 * null.
 */
public final class zzc {
    private zzc() {
    }

    public static <T extends Parcelable> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void b(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void c(Parcel parcel, IInterface value) {
        // A null interface still writes a binder slot, holding null, so the fields that follow
        // keep their places.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
