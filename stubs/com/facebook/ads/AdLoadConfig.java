// Plain stand-in for the Audience Network SDK, which no registry serves: no network, no ad content.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * What an ad's buildLoadAdConfig() builds and its loadAd takes: the listener that hears of the
 * load. Every load, show and destroy is logged under TAG, with the kind of ad and its placement id.
 */
public class AdLoadConfig<L extends AdListener> {
    static final String TAG = "AudienceNetwork";

    L listener;

    public AdLoadConfig<L> withAdListener(L listener) {
        this.listener = listener;
        return this;
    }

    public AdLoadConfig<L> build() {
        return this;
    }

    static void log(String what, String kind, String placementId) {
        Log.i(TAG, what + " " + kind + " " + placementId);
    }

    /** One for each ad: destroy() drops what it still has to report. */
    static Handler handler() {
        return new Handler(Looper.getMainLooper());
    }

    /** Logs the load and, after loadAd returns, reports a test ad to the listener through handler. */
    void load(Handler handler, Ad ad, String kind, String placementId) {
        // Every load reports onAdLoaded and never onError, unlike the SDK, whose loads can fail.
        log("load", kind, placementId);
        L loaded = listener;
        if (loaded != null) {
            handler.post(() -> loaded.onAdLoaded(ad));
        }
    }
}
