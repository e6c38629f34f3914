/*
 * Stand-in for the ad service SDK, which no registry here serves: no network, no ads drawn.
 */
package com.google.android.gms.ads;

/**
 * Only onAdClosed exists here; the SDK's listener has more callbacks.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
