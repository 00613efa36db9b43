/*
 * Wraps the binder in zzg once and keeps the package name; every getAppSetIdInfo call sends a
 * fresh request naming that package and returns a new task.
 */
package com.google.android.gms.internal.appset;

import android.os.IBinder;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * App set client: asks the service, on behalf of a package, for its app set ID.
 */
public final class zzp {
    private final zzg service;
    private final String packageName;

    public zzp(IBinder iBinder, String packageName) {
        this.service = new zzg(iBinder);
        this.packageName = packageName;
    }

    public final Task<AppSetIdInfo> getAppSetIdInfo() {
        TaskCompletionSource<AppSetIdInfo> source = new TaskCompletionSource<>();
        // This method never completes the task; only zzo, which holds the source, can, so the
        // returned task may still be pending.
        service.S0(new com.google.android.gms.appset.zza(packageName), new zzo(this, source));
        return source.getTask();
    }
}
