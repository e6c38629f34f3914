/*
 * Hosts the libGDX game inside an Android activity and supplies its platform side: a banner ad, an
 * interstitial ad and a plain-text share sheet. onCreate builds the ads and hands itself to the
 * game as both callback objects. It then stacks the game view and a bottom-aligned banner in one
 * RelativeLayout. Changes to ad views are posted to the UI thread, since the game calls in from
 * its own thread.
 */
package net.galtavan.sonic.flagmaster;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import net.galtavan.sonic.flagmaster.callbacks.GameCallback;
import net.galtavan.sonic.flagmaster.callbacks.ShareListener;

public class AndroidLauncher extends AndroidApplication implements ShareListener, GameCallback {

    private AdView bannerView;
    /**
     * Package-private so InterstitialCloseListener can request the next ad on it after one is
     * closed.
     */
    InterstitialAd interstitialAd;

    private void initAds() {
        MobileAds.initialize(this, initializationStatus -> {
        });
        bannerView = new AdView(this);
        // Starts INVISIBLE so showBanner's visibility check passes on its first call; the first
        // banner request is made there, not here.
        bannerView.setVisibility(View.INVISIBLE);
        bannerView.setBackgroundColor(0xFFB4E1FD);
        bannerView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        bannerView.setAdSize(AdSize.SMART_BANNER);


        // Only the interstitial is requested at startup, so one may already be loaded when the
        // game first calls onFinish.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void showBanner() {
        // Only a hidden banner gets a new request, so calling showBanner while it is visible does
        // not reload it; each hide-then-show pair makes a fresh request.
        if (bannerView.getVisibility() == View.INVISIBLE) {
            runOnUiThread(() -> {
                bannerView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                bannerView.loadAd(adRequest);
            });
        }
    }

    @Override
    public void hideBanner() {
        // Only hides the view; no request is made until showBanner finds it invisible again.
        runOnUiThread(() -> bannerView.setVisibility(View.INVISIBLE));
    }

    @Override
    public void onShare() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // The message is the localized share_prefix string, a newline, then the store page for
        // this package.
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_prefix)
                + "\nhttps://play.google.com/store/apps/details?id=net.galtavan.sonic.flagmaster");
        // The chooser lets the user pick the receiving app, titled with the share_using string.
        startActivity(Intent.createChooser(sendIntent, getString(R.string.share_using)));

    }

    @Override
    public void onFinish() {
        runOnUiThread(() -> {
            // If no ad has finished loading, the call does nothing and nothing retries here.
            if (interstitialAd.isLoaded()) {
                // The listener is attached just before show so that closing this ad triggers
                // loading the next one.
                interstitialAd.setAdListener(new InterstitialCloseListener(AndroidLauncher.this));
                interstitialAd.show();
            }

        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        config.useAccelerometer = false;
        config.useCompass = false;
        config.useGyroscope = false;
        config.useWakelock = true;
        config.useImmersiveMode = true;
        FlagMasterGame game = new FlagMasterGame();
        // The activity serves as both the GameCallback and the ShareListener the game calls.
        game.setServices(this);
        game.setPlatformActions(this);
        // Must run before the layout is built, because bannerView is added to it at the end of
        // onCreate.
        initAds();
        View gameView = initializeForView(game, config);
        RelativeLayout layout = new RelativeLayout(this);
        // The game view fills the layout; the banner added after it is drawn over its bottom edge
        // rather than shrinking it.
        layout.addView(gameView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);


        RelativeLayout.LayoutParams adParams =
                new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);
        adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layout.addView(bannerView, adParams);
        setContentView(layout);


    }
}
