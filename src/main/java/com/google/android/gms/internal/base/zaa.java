/*
 * Base proxy for calling a remote binder interface. J starts a request parcel stamped with the
 * interface descriptor, and S0, M0 and E3 send it under a transaction code. All three recycle the
 * request, so callers must not reuse it; only M0 returns its reply, which the caller then owns and
 * must recycle.
 */
package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zaa implements IInterface {
    private final IBinder o;
    private final String p;

    protected zaa(IBinder iBinder, String descriptor) {
        this.o = iBinder;
        this.p = descriptor;
    }

    public final IBinder asBinder() {
        return this.o;
    }

    /**
     * Two-way call without a result: the reply only carries a remote exception, which
     * readException rethrows, and both parcels are recycled either way.
     */
    protected final void S0(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.o.transact(i, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    /**
     * One-way call with no reply parcel; a RemoteException from transact is rethrown unchecked
     * because this method declares none.
     */
    protected final void E3(int i, Parcel parcel) {
        try {
            this.o.transact(i, parcel, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw sneakyThrow(e);
        } finally {
            parcel.recycle();
        }
    }

    protected final Parcel J() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.p);
        return obtain;
    }

    protected final Parcel M0(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.o.transact(i, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
