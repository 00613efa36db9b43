/*
 * Runnable that loads a rewarded ad from an ad manager request: run builds a zzbvt from the
 * context and ad unit string, then hands it the request's a() value and the load callback.
 */
package com.google.android.gms.ads.rewarded;

import android.content.Context;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.internal.ads.zzbst;
import com.google.android.gms.internal.ads.zzbvt;

public final class zzb implements Runnable {
    public String p;
    public AdManagerAdRequest q;
    public RewardedAdLoadCallback r;
    public Context o;

    public final void run() {
        try {
            new zzbvt(this.o, this.p).d(this.q.a(), this.r);
        } catch (IllegalStateException illegalStateException) {
            // An IllegalStateException from the load does not leave run; it goes to
            // zzbst.c(context).a under the "RewardedAd.loadAdManager" tag.
            zzbst.c(this.o).a(illegalStateException, "RewardedAd.loadAdManager");
        }
    }
}
