// Stand-in for the Play services app set ID service (a program on the device), in process: code 1
// reads the request and the callback, and answers through the callback with one ID per package.
package com.google.android.gms.appset.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.appset.zza;
import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.base.zab;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class AppSetService extends zab {
    /** The app scope: the ID is shared by the apps of one developer, here one package. */
    public static final int SCOPE_APP = 1;

    private final Map<String, String> ids = new HashMap<>();

    public AppSetService() {
        super("com.google.android.gms.appset.internal.IAppSetService");
    }

    @Override
    protected boolean s4(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        zza request = com.google.android.gms.internal.appset.zzc.a(data, zza.CREATOR);
        IBinder callback = data.readStrongBinder();
        // IDs live only in this map, so each stub instance issues new ones, whereas the real app
        // set ID persists on the device.
        String id = ids.computeIfAbsent(request.packageName, name -> UUID.randomUUID().toString());

        Parcel answer = Parcel.obtain();
        try {
            answer.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetIdCallback");
            com.google.android.gms.internal.appset.zzc.b(answer, Status.RESULT_SUCCESS);
            com.google.android.gms.internal.appset.zzc.b(answer, new zzc(id, SCOPE_APP));
            callback.transact(1, answer, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            return false;
        } finally {
            answer.recycle();
        }
        return true;
    }
}
