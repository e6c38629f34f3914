/*
 * Stand-in for the ad service SDK, which no registry here serves: no network, no ads drawn.
 */
package com.google.android.gms.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * A full-screen ad: a load request is recorded and makes it loaded; show() on a loaded ad shows it
 * once and at once reports it closed to the listener.
 */
public class InterstitialAd {
    private final List<AdRequest> requests = new ArrayList<>();
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        requests.add(request);
        // Loaded at once, with no fetch that could fail, unlike the SDK.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            // Reported from within show(), with no onAdOpened first, whereas the SDK reports
            // closing on dismissal.
            listener.onAdClosed();
        }
    }

    /** The load requests made so far, oldest first. */
    public List<AdRequest> getRequests() {
        return requests;
    }
}
