// Plain stand-in for the Audience Network SDK, which no registry serves: no network, no ad content.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;

/** A rewarded video ad. */
public class RewardedVideoAd implements Ad {
    private final String placementId;
    private final Handler handler = AdLoadConfig.handler();

    public RewardedVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public AdLoadConfig<RewardedVideoAdListener> buildLoadAdConfig() {
        return new AdLoadConfig<>();
    }

    public void loadAd(AdLoadConfig<RewardedVideoAdListener> config) {
        config.load(handler, this, "rewarded video", placementId);
    }

    public void show() {
        AdLoadConfig.log("show", "rewarded video", placementId);
    }

    public void destroy() {
        AdLoadConfig.log("destroy", "rewarded video", placementId);
        handler.removeCallbacksAndMessages(null);
    }
}
