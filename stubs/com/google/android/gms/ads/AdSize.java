/*
 * Stand-in for the ad service SDK, which no registry here serves: no network, no ads drawn.
 */
package com.google.android.gms.ads;

/**
 * Carries no width or height, unlike the SDK's sizes.
 */
public final class AdSize {
    /** A banner as wide as the screen. */
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
