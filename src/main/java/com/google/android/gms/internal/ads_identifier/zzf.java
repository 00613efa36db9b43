/*
 * Binder interface implemented by the zzd proxy: one string query and two boolean calls, each of
 * which may throw RemoteException.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IInterface;
import android.os.RemoteException;

public interface zzf extends IInterface {
    String c() throws RemoteException;

    boolean f() throws RemoteException;

    boolean y0(boolean enabled) throws RemoteException;
}
