/*
 * Proxy for the app set service: S0 writes the params object and the callback binder into a
 * request and sends it through E3 with code 1, reading no reply.
 */
package com.google.android.gms.internal.appset;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class zzg extends zza implements IInterface {
    zzg(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.appset.internal.IAppSetService");
    }

    public final void S0(com.google.android.gms.appset.zza params, zzf callback) {
        Parcel data = J();
        zzc.b(data, params);
        zzc.c(data, callback);
        E3(1, data);
    }
}
