/*
 * Callback stub that completes a Task with the app set ID. When y1 arrives, the appset zzc is
 * turned into an AppSetIdInfo and TaskUtil either sets it as the result or fails the task
 * according to the Status.
 */
package com.google.android.gms.internal.appset;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzo extends zze {
    final TaskCompletionSource taskCompletionSource;

    zzo(zzp owner, TaskCompletionSource taskCompletionSource) {
        this.taskCompletionSource = taskCompletionSource;
    }

    public final void y1(Status status, com.google.android.gms.appset.zzc info) {
        // A null info leaves the result null, so a successful status still completes the task,
        // with a null value.
        AppSetIdInfo appSetIdInfo = null;
        if (info != null) {
            appSetIdInfo = new AppSetIdInfo(info.I0(), info.H0());
        }
        TaskUtil.setResultOrApiException(status, appSetIdInfo, this.taskCompletionSource);
    }
}
