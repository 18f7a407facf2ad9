// Plain stand-in for the Audience Network SDK, which no registry serves: no network, no ad content.
package com.facebook.ads;

/** Hears what happens to an ad that was loaded with it. */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
