/*
 * Sends a capped number of background POST requests to AppConfig.serverUrl, each carrying an id in
 * a header. The constructor stores the cap, puts itself in the static instance field so the latest
 * reporter wins, and initializes Firebase Analytics.
 */
package com.music.tagged;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class StatsReporter {
    private int sentCount = 0;
    private int maxSends = 0;

    public static StatsReporter instance;

    public StatsReporter(Context context, int maxSends) {
        this.maxSends = maxSends;
        instance = this;

       FirebaseAnalytics.getInstance(context);
    }

    // Posts the id as a header to the configured server, at most maxSends times.
    public void postId(final String id, Context context) {
        // Returns without sending when the cap is reached, the URL is empty or reporting is off;
        // with maxSends 0 nothing is ever sent.
        if (sentCount >= maxSends || AppConfig.serverUrl.isEmpty() || !AppConfig.reportingEnabled) return;

        try {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        OkHttpClient client = new OkHttpClient().newBuilder().build();

                        JSONObject jsonParam = new JSONObject();

                        // The body is an empty JSON object, so the id header is the only data
                        // sent.
                        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonParam.toString());
                        Request request = new Request.Builder().url(AppConfig.serverUrl).method("POST", body).addHeader("id", id).build();
                        FirebasePerfOkHttpClient.execute(client.newCall(request)).close();
                    } catch (Exception ex) {
                    }
                }
            }).start();
        } catch (Exception ex) {
        }

        // The count goes up once the thread is started, not when the request succeeds, so failed
        // requests still use up the cap.
        sentCount++;
    }
}
