// Stand-in for the Google Mobile Ads error reporter: logs the error under its tag, sending nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class zzbst {
    private static final zzbst instance = new zzbst();

    private zzbst() {
    }

    public static zzbst c(Context context) {
        return instance;
    }

    public final void a(Throwable error, String tag) {
        Log.e(tag, error.getMessage(), error);
    }
}
