/*
 * One-call binder interface; zzpTest calls y1 with a failure Status and a null info, so info can
 * be null.
 */
package com.google.android.gms.internal.appset;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

/**
 * Callback of the app set service: it hands back the status and the app set ID info.
 */
public interface zzf extends IInterface {
    void y1(Status status, com.google.android.gms.appset.zzc info);
}
