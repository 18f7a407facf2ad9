// Plain stand-in for the Audience Network SDK, which no registry serves: no network, no ad content.
package com.facebook.ads;

/** An ad, as its listeners are told of it. */
public interface Ad {
}
