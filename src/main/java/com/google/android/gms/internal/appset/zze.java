/*
 * Abstract receiving stub for the app set ID callback. Transaction 1 is unpacked into a Status and
 * an appset zzc and passed to y1, which subclasses supply; any other code returns false as
 * unhandled.
 */
package com.google.android.gms.internal.appset;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class zze extends zzb implements zzf {
    public zze() {
        super("com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    protected final boolean s4(int i, Parcel parcel, Parcel reply, int flags) {
        if (i != 1) {
            return false;
        }
        y1(zzc.a(parcel, Status.CREATOR), zzc.a(parcel, com.google.android.gms.appset.zzc.CREATOR));
        return true;
    }
}
