// Stand-in for the Google Mobile Ads rewarded loader: with no ad network here every load fails with no fill.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class zzbvt {
    public static final String NO_FILL = "No fill.";

    private final String adUnitId;

    public zzbvt(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final void d(AdRequest request, RewardedAdLoadCallback callback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            throw new IllegalStateException("The ad unit ID must not be empty.");
        }
        callback.onAdFailedToLoad(NO_FILL);
    }
}
