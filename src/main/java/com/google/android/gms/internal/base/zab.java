/*
 * Base stub for receiving binder calls. onTransact first offers codes above the user range to
 * Binder itself, checks the interface token on user-range codes, and hands every call it has not
 * finished to s4, which subclasses override per code.
 */
package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zab extends Binder implements IInterface {
    protected zab(String descriptor) {
        attachInterface(this, descriptor);
    }

    public final IBinder asBinder() {
        return this;
    }

    /**
     * The default throws a NullPointerException, so any call reaching a subclass that does not
     * override s4 fails here.
     */
    protected boolean s4(int i, Parcel parcel, Parcel reply, int flags) {
        throw null;
    }

    public final boolean onTransact(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Codes above the user transaction range are handled by Binder itself first
        if (i > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(i, parcel, reply, flags)) {
                return true;
            }
        } else {
            // A parcel whose interface token differs from this binder's descriptor is rejected
            // before s4 sees it.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return s4(i, parcel, reply, flags);
    }
}
