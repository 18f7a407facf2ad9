// Plain stand-in for the Audience Network SDK, which no registry serves: no network, no ad content.
package com.facebook.ads;

/** Why a load failed, as AdListener.onError is told. */
public class AdError {
}
