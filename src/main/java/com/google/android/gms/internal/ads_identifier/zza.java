/*
 * Adds no behaviour: its protected constructor hands the binder and descriptor unchanged to zaa,
 * so only subclasses can create instances.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

/**
 * Proxy base of the advertising ID service: base.zaa under this package's name.
 */
public class zza extends zaa {
    protected zza(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
