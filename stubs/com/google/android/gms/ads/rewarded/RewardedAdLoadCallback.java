// Stand-in for the Google Mobile Ads rewarded load callback: told when a load fails.
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdLoadCallback {
    /**
     * Takes a String in this stub; the real callback's onAdFailedToLoad receives a LoadAdError.
     */
    public void onAdFailedToLoad(String error) {
    }
}
