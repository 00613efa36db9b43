// Stand-in for the Play services advertising ID service (a program on the device), in process: it
// answers the ID (code 1) and the limit-ad-tracking flag (codes 2 and 6); until the flag is set, code 2
// answers the caller's default.
package com.google.android.gms.ads.identifier.internal;

import android.os.Parcel;

import com.google.android.gms.internal.ads_identifier.zzc;
import com.google.android.gms.internal.base.zab;

import java.util.UUID;

public final class AdvertisingIdService extends zab {
    /**
     * A new random UUID for every instance in this stub, while the real advertising ID on a device
     * persists until the user resets it.
     */
    public final String id = UUID.randomUUID().toString();
    public Boolean limitAdTracking;

    public AdvertisingIdService() {
        super("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    protected boolean s4(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            reply.writeNoException();
            reply.writeString(id);
            return true;
        }
        if (code == 2 || code == 6) {
            boolean answer = limitAdTracking != null ? limitAdTracking : code == 2 && zzc.b(data);
            reply.writeNoException();
            zzc.a(reply, answer);
            return true;
        }
        return false;
    }
}
