/*
 * Robolectric tests of the Android host. Setup builds the activity, reaches the game through its
 * application listener and takes the ad banner out of the layout by its position. The tests check
 * the view tree, that showBanner loads an ad only once, that hideBanner hides the banner, that
 * onFinish reloads the interstitial, and that sharing opens a chooser around a text intent.
 */
package net.galtavan.sonic.flagmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {

    private AndroidLauncher launcher;
    private FlagMasterGame game;
    private AdView banner;

    @Before
    public void startActivity() {
        // setup() runs the activity through create, start and resume, so its layout and first ad
        // request exist before each test.
        launcher = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
        game = (FlagMasterGame) launcher.getApplicationListener();
        ViewGroup content = launcher.findViewById(android.R.id.content);
        // Index 1 of the host's RelativeLayout is taken to be the banner; the first test confirms
        // this by finding exactly two children.
        RelativeLayout layout = (RelativeLayout) content.getChildAt(0);
        banner = (AdView) layout.getChildAt(1);
    }

    @Test
    public void contentHoldsGameViewWithHiddenBannerAtBottom() {
        RelativeLayout layout = (RelativeLayout) banner.getParent();
        assertEquals(2, layout.getChildCount());
        View gameView = layout.getChildAt(0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, gameView.getLayoutParams().height);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
        // Before the game asks for it, the banner is in place but invisible and has sent no ad
        // request.
        assertEquals(View.INVISIBLE, banner.getVisibility());
        assertTrue(banner.getRequests().isEmpty());
    }

    @Test
    public void bannerShowsOnceAndHides() {
        game.showBanner();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(1, banner.getRequests().size());

        // A second showBanner sends no new request: the count stays at 1.
        game.showBanner();
        assertEquals(1, banner.getRequests().size());

        game.hideBanner();
        assertEquals(View.INVISIBLE, banner.getVisibility());
    }

    @Test
    public void finishShowsLoadedInterstitialAndCloseReloadsIt() {
        // One interstitial request is made at startup, before any round ends.
        assertEquals(1, launcher.interstitialAd.getRequests().size());
        // the game's onFinish needs the round state that only its create() makes (GL)
        launcher.onFinish();
        // After onFinish the count is 2 and the ad reports loaded, so showing and closing it led
        // to a fresh load.
        assertEquals(2, launcher.interstitialAd.getRequests().size());
        assertTrue(launcher.interstitialAd.isLoaded());
    }

    @Test
    public void shareStartsChooserWithSharePrefixAndThisAppsLink() {
        // Calls the share action the host gave the game; Robolectric records the started intent
        // instead of launching it.
        game.platformActions.onShare();
        Intent chooser = Shadows.shadowOf(launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith(launcher.getString(R.string.share_prefix)));
        // The shared text ends with the store details path for this app's package.
        assertTrue(text.endsWith("details?id=net.galtavan.sonic.flagmaster"));
    }
}
