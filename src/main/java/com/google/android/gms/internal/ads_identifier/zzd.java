/*
 * Client proxy for the advertising ID binder interface named in the constructor. Each method
 * starts a request with the inherited J, sends it through M0 under a fixed code (1, 6 or 2), reads
 * one value from the reply and recycles the reply before returning.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class zzd extends zza implements zzf {
    zzd(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    public final String c() throws RemoteException {
        Parcel reply = M0(1, J());
        String readString = reply.readString();
        // The value is read before recycling, because a recycled parcel must not be read.
        reply.recycle();
        return readString;
    }

    public final boolean f() throws RemoteException {
        Parcel reply = M0(6, J());
        boolean b = zzc.b(reply);
        reply.recycle();
        return b;
    }

    /**
     * Sends the flag as the request's only argument and returns the boolean the reply carries.
     */
    public final boolean y0(boolean enabled) throws RemoteException {
        Parcel request = J();
        zzc.a(request, enabled);
        Parcel reply = M0(2, request);
        boolean b = zzc.b(reply);
        reply.recycle();
        return b;
    }
}
