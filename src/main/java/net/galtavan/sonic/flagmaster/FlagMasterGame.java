/*
 * Owns the shared viewport, asset holders, round state and one instance of each screen, and
 * switches between screens. create builds everything in a fixed order and starts on a new loading
 * screen; screens reach shared state through the public fields. Ad requests go out through a
 * GameCallback and sharing through a ShareListener, both set by the Android launcher; ad calls are
 * skipped while no callback is set. dispose frees the asset holders and screens only when they
 * report themselves loaded or ready.
 */
package net.galtavan.sonic.flagmaster;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.utils.viewport.FitViewport;

import net.galtavan.sonic.flagmaster.assets.Assets;
import net.galtavan.sonic.flagmaster.assets.CountryPicker;
import net.galtavan.sonic.flagmaster.assets.LabelStyles;
import net.galtavan.sonic.flagmaster.assets.RoundState;
import net.galtavan.sonic.flagmaster.assets.Settings;
import net.galtavan.sonic.flagmaster.assets.Skins;
import net.galtavan.sonic.flagmaster.assets.Sounds;
import net.galtavan.sonic.flagmaster.model.GameMode;
import net.galtavan.sonic.flagmaster.callbacks.GameCallback;
import net.galtavan.sonic.flagmaster.callbacks.ShareListener;
import net.galtavan.sonic.flagmaster.callbacks.TextSource;
import net.galtavan.sonic.flagmaster.screens.ContinentScreen;
import net.galtavan.sonic.flagmaster.screens.CountryScreen;
import net.galtavan.sonic.flagmaster.screens.FlagQuizScreen;
import net.galtavan.sonic.flagmaster.screens.GridQuizScreen;
import net.galtavan.sonic.flagmaster.screens.LoadingScreen;
import net.galtavan.sonic.flagmaster.screens.MenuScreen;
import net.galtavan.sonic.flagmaster.screens.QuizScreen;
import net.galtavan.sonic.flagmaster.screens.ResultScreen;
import net.galtavan.sonic.flagmaster.french.BaseStrings;

public class FlagMasterGame extends Game {
	/**
	 * A fixed 1080x1920 world fitted to the screen with letterboxing, built in create.
	 */
	public FitViewport viewport;
	public Assets assets;
	public Skins skins;
	public Settings settings;
	public Sounds sounds;
	public LabelStyles labelStyles;
	public RoundState round;
	public CountryPicker countryPicker;
	public FlagQuizScreen countriesScreen;
	public QuizScreen capitalsScreen;
	public GridQuizScreen flagsScreen;
	public MenuScreen menuScreen;
	public CountryScreen studyScreen;
	public ContinentScreen continentScreen;
	public ResultScreen resultScreen;
	public BaseStrings strings;
	public TextSource platformListener;
	public ShareListener platformActions;

	public final Application.ApplicationType platform = Application.ApplicationType.iOS;
	private GameCallback services;

	/**
	 * There is no else branch, so a mode that matches none of these leaves the current
	 * screen unchanged.
	 */
	public void showModeScreen() {
		// These are separate ifs tested against one mode value, so at most one of them matches.
		if (round.mode == GameMode.COUNTRIES) {
			setScreen(countriesScreen);
		}
		if (round.mode == GameMode.CAPITALS) {
			setScreen(capitalsScreen);
		}
		if (round.mode == GameMode.FLAGS) {
			setScreen(flagsScreen);
		}
		if (round.mode == GameMode.STUDY) {
			setScreen(studyScreen);
		}
	}

	public void hideBanner() {
		if (services != null) {
			services.hideBanner();
		}
	}

	public void showBanner() {
		if (services != null) {
			services.showBanner();
		}
	}

	// Shows the interstitial on every second call
	public void onFinish() {
		// With no services set, interstitialDue is not toggled either, so the alternation counts
		// only calls made while services exist.
		if (services != null) {
			if (round.interstitialDue) {
				services.onFinish();
			}
			// Trace: the flag starts true, so call 1 shows an ad and flips it to false, call 2
			// skips and flips it to true, and call 3 shows again.
			round.interstitialDue = !round.interstitialDue;
		}
	}

	/**
	 * Package-private; AndroidLauncher sets it in onCreate before the game view is initialized.
	 */
	void setServices(GameCallback services) {
		this.services = services;
	}

	void setPlatformActions(ShareListener shareListener) {
		this.platformActions = shareListener;
	}

	@Override
	public void create() {

		OrthographicCamera camera = new OrthographicCamera(1080, 1920);
		// yDown is false, so the origin is bottom-left; the camera's viewport size then feeds the
		// FitViewport.
		camera.setToOrtho(false, 1080, 1920);
		viewport = new FitViewport(camera.viewportWidth, camera.viewportHeight, camera);
		assets = new Assets();
		skins = new Skins(this);
		settings = new Settings(this);
		sounds = new Sounds(this);
		labelStyles = new LabelStyles(this);
		countriesScreen = new FlagQuizScreen(this);
		capitalsScreen = new QuizScreen(this);
		flagsScreen = new GridQuizScreen(this);
		menuScreen = new MenuScreen(this);
		continentScreen = new ContinentScreen(this);
		studyScreen = new CountryScreen(this);
		resultScreen = new ResultScreen(this);
		// The screens above are constructed while round and countryPicker are still null.
		round = new RoundState();
		// True makes the first onFinish call eligible to show an interstitial.
		round.interstitialDue = true;
		// Needs settings, so it must follow the Settings construction.
		countryPicker = new CountryPicker(settings);
		strings = settings.getStrings();
		// The loading screen is not kept in a field and is not in dispose's list below.
		setScreen(new LoadingScreen(this));
	}

	@Override
	public void dispose() {
		// Game.dispose hides the current screen before the resources below are freed.
		super.dispose();
		// Assets are disposed unconditionally; the other holders only when isLoaded is true, so
		// quitting before loading finishes skips them.
		assets.dispose();
		if (skins.isLoaded()) {
			skins.dispose();
		}
		if (labelStyles.isLoaded()) {
			labelStyles.dispose();
		}
		if (sounds.isLoaded()) {
			sounds.dispose();
		}
		// Each screen is disposed only when its getReady returns true; the rest are left as they
		// are.
		if (countriesScreen.getReady()) {
			countriesScreen.dispose();
		}
		if (capitalsScreen.getReady()) {
			capitalsScreen.dispose();
		}
		if (menuScreen.getReady()) {
			menuScreen.dispose();
		}
		if (studyScreen.getReady()) {
			studyScreen.dispose();
		}
		if (continentScreen.getReady()) {
			continentScreen.dispose();
		}
		if (resultScreen.getReady()) {
			resultScreen.dispose();
		}
		if (flagsScreen.getReady()) {
			flagsScreen.dispose();
		}

	}
}
