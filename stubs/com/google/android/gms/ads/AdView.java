/*
 * Stand-in for the ad service SDK, which no registry here serves: no network, no ads drawn.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A banner view that records each load request instead of fetching an ad. */
public class AdView extends View {
    private final List<AdRequest> requests = new ArrayList<>();
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Just records the request, without the SDK's check that ad unit ID and size were set first.
     */
    public void loadAd(AdRequest request) {
        requests.add(request);
    }

    /** The load requests made so far, oldest first. */
    public List<AdRequest> getRequests() {
        // Returns the live list, not a copy.
        return requests;
    }
}
