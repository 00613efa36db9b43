/*
 * Runnable that loads a rewarded ad for a plain AdRequest. The constructor captures the context,
 * ad unit string, request and callback, and run passes them to a new zzbvt's d method on whatever
 * thread executes it.
 */
package com.google.android.gms.ads.rewarded;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.zzbst;
import com.google.android.gms.internal.ads.zzbvt;

public final class zzc implements Runnable {
    public final String p;
    public final AdRequest q;
    public final RewardedAdLoadCallback r;
    public final Context o;

    public zzc(Context context, String adUnitId, AdRequest adRequest, RewardedAdLoadCallback callback) {
        this.o = context;
        this.p = adUnitId;
        this.q = adRequest;
        this.r = callback;
    }

    public final void run() {
        try {
            new zzbvt(this.o, this.p).d(this.q.a(), this.r);
        } catch (IllegalStateException illegalStateException) {
            // A failing load ends here instead of escaping run; the "RewardedAd.load" tag tells it
            // apart from the ad manager variant.
            zzbst.c(this.o).a(illegalStateException, "RewardedAd.load");
        }
    }
}
