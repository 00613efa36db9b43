/*
 * Runs the rewarded and the Ad Manager load paths directly on the test thread; every message the
 * callback receives is collected in failures, and ShadowLog keeps each log call under its tag.
 */
package com.google.android.gms.ads.rewarded;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RewardedAdTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> failures = new ArrayList<>();
    private final RewardedAdLoadCallback callback = new RewardedAdLoadCallback() {
        @Override
        public void onAdFailedToLoad(String error) {
            failures.add(error);
        }
    };

    @Test
    public void loadFailsWithNoFill() {
        new zzc(context, "rewarded-unit", new AdRequest(), callback).run();
        // A nonempty ad unit must produce exactly one callback failure, the no-fill message, and
        // nothing more.
        assertEquals(List.of("No fill."), failures);
    }

    @Test
    public void emptyAdUnitIsReportedUnderEachTag() {
        new zzc(context, "", new AdRequest(), callback).run();
        // The Ad Manager path is set up through its public fields o, p, q and r rather than a
        // constructor, then run.
        zzb adManager = new zzb();
        adManager.o = context;
        adManager.p = "";
        adManager.q = new AdManagerAdRequest();
        adManager.r = callback;
        adManager.run();

        // An empty unit must never reach the callback: the test expects it only in the logs, once
        // under RewardedAd.load and first at ERROR level under RewardedAd.loadAdManager.
        assertEquals(List.of(), failures);
        assertEquals(1, ShadowLog.getLogsForTag("RewardedAd.load").size());
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("RewardedAd.loadAdManager").get(0).type);
    }
}
