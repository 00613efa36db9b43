// Stand-in for the Google Mobile Ads request (an ad service that can't be had here): it carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
    public AdRequest a() {
        return this;
    }
}
