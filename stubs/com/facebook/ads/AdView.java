// Plain stand-in for the Audience Network SDK, which no registry serves: no network, no ad content.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

/** A banner: a plain grey strip as high as its size and as wide as its container. */
public class AdView extends View implements Ad {
    private final String placementId;
    private final Handler handler = AdLoadConfig.handler();

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.placementId = placementId;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(size.height * context.getResources().getDisplayMetrics().density)));
        setBackgroundColor(Color.LTGRAY);
    }

    public AdLoadConfig<AdListener> buildLoadAdConfig() {
        return new AdLoadConfig<>();
    }

    public void loadAd() {
        loadAd(buildLoadAdConfig());
    }

    public void loadAd(AdLoadConfig<AdListener> config) {
        config.load(handler, this, "banner", placementId);
    }

    public void destroy() {
        AdLoadConfig.log("destroy", "banner", placementId);
        handler.removeCallbacksAndMessages(null);
    }
}
