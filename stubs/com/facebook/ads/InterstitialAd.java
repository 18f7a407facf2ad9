// Plain stand-in for the Audience Network SDK, which no registry serves: no network, no ad content.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;

/** A full-screen ad; show() tells the listener of its last load that it is displayed. */
public class InterstitialAd implements Ad {
    private final String placementId;
    private final Handler handler = AdLoadConfig.handler();
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public AdLoadConfig<InterstitialAdListener> buildLoadAdConfig() {
        return new AdLoadConfig<>();
    }

    public void loadAd(AdLoadConfig<InterstitialAdListener> config) {
        listener = config.listener;
        config.load(handler, this, "interstitial", placementId);
    }

    public void show() {
        AdLoadConfig.log("show", "interstitial", placementId);
        if (listener != null) {
            listener.onInterstitialDisplayed(this);
        }
    }

    public void destroy() {
        AdLoadConfig.log("destroy", "interstitial", placementId);
        handler.removeCallbacksAndMessages(null);
    }
}
