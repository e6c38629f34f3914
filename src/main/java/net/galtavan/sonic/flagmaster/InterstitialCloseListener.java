package net.galtavan.sonic.flagmaster;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Requests a fresh interstitial on the launcher once the shown one is closed, so the next onFinish
 * has an ad ready.
 */
class InterstitialCloseListener extends AdListener {

    final AndroidLauncher launcher;

    InterstitialCloseListener(AndroidLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void onAdClosed() {
        AdRequest adRequest = new AdRequest.Builder().build();
        launcher.interstitialAd.loadAd(adRequest);
    }
}
