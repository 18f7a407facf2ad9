// Plain stand-in for the Audience Network SDK, which no registry serves: no network, no ad content.
package com.facebook.ads;

import android.util.Log;

public final class AdSettings {
    private AdSettings() {
    }

    /** Registers a device whose loads get test ads, as every load of this stand-in does. */
    public static void addTestDevice(String deviceIdHash) {
        Log.i(AdLoadConfig.TAG, "test device " + deviceIdHash);
    }
}
