/*
 * Shows the main menu: a logo with three labels, four mode buttons (flags, countries, capitals,
 * study), a language selector with arrows and, on any app type other than game.platform, share,
 * rate and sound buttons. Each mode button exists in two copies. The field selected marks which
 * copy is on screen, and a language switch slides that set out while the other set, given fresh
 * text, slides in. Choosing a mode stores it in game.round, slides every actor off screen and then
 * opens continentScreen. Back or Escape exits the app.
 */
package net.galtavan.sonic.flagmaster.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;

import net.galtavan.sonic.flagmaster.FlagMasterGame;
import net.galtavan.sonic.flagmaster.model.GameMode;
import net.galtavan.sonic.flagmaster.ui.FitLabel;
import net.galtavan.sonic.flagmaster.ui.LabelButton;

public class MenuScreen extends BaseScreen {

	private Image logo;

	private FitLabel languageLabel;
	private ImageButton leftButton;
	private ImageButton rightButton;
	private ImageButton shareButton;
	private ImageButton rateButton;
	private ImageButton soundOnButton;
	private ImageButton soundOffButton;
	/**
	 * The three small captions placed beside the logo; switchLanguage updates their text.
	 */
	private FitLabel[] labels = new FitLabel[3];

	/**
	 * Index 0 and 1 are the two copies of each mode button; only the copy at index selected sits
	 * at x 105.
	 */
	private LabelButton[] flagsItems = new LabelButton[2];
	private LabelButton[] countriesItems = new LabelButton[2];
	private LabelButton[] capitalsItems = new LabelButton[2];
	private LabelButton[] studyItems = new LabelButton[2];
	/**
	 * Always 0 or 1; switchLanguage toggles it and show resets it.
	 */
	private int selected = 0;
	/**
	 * y for the language label and arrows: 70 by default, 200 on game.platform, where the share,
	 * rate and sound row is never built.
	 */
	private float menuY = 70f;

	public MenuScreen(FlagMasterGame game) {
		super(game);
	}

	/**
	 * leftSide goes to changeLanguage and also sets the slide direction. With leftSide true, the
	 * current set leaves toward x -880 and the other set jumps to x 1080 and slides in from the
	 * right; with false, the directions are mirrored.
	 */
	private void switchLanguage(boolean leftSide) {
		game.settings.changeLanguage(leftSide);
		game.sounds.playClick();
		// Refreshed before any setText below, so every label and button picks up the new language.
		game.strings = game.settings.getStrings();

		languageLabel.addAction(Actions.sequence(Actions.fadeOut(0.075f), Actions.fadeIn(0.075f)));
		languageLabel.setText(game.strings.languageName());
		languageLabel.fitToWidth();

		labels[0].setText(game.strings.flags());
		labels[1].setText(game.strings.countries());
		labels[2].setText(game.strings.capitals());

		for (int i = 0; i < 3; i++) {
			labels[i].addAction(Actions.sequence(Actions.fadeOut(0.075f), Actions.fadeIn(0.075f)));
			labels[i].fitToWidth();
		}

		// slide the current set of items out, then bring the other set in from the opposite side
		flagsItems[selected].addAction(Actions.moveTo(leftSide ? -880f : 1080f, 1320f, 0.15f));
		countriesItems[selected].addAction(Actions.moveTo(leftSide ? -880f : 1080f, 1020f, 0.15f));
		capitalsItems[selected].addAction(Actions.moveTo(leftSide ? -880f : 1080f, 720f, 0.15f));
		studyItems[selected].addAction(Actions.moveTo(leftSide ? -880f : 1080f, 420f, 0.15f));

		// Toggled after the outgoing set has its actions and before the texts are set, so the new
		// strings go onto the incoming set.
		selected = selected == 0 ? 1 : 0;

		flagsItems[selected].setText(game.strings.flags());
		flagsItems[selected].fitText();
		// The first moveTo has no duration, so the button snaps off screen on the far side before
		// its 0.15s slide to x 105.
		flagsItems[selected].addAction(Actions.sequence(Actions.moveTo(leftSide ? 1080f : -880f, 1320f), Actions.moveTo(105f, 1320f, 0.15f)));

		countriesItems[selected].setText(game.strings.countries());
		countriesItems[selected].fitText();
		countriesItems[selected].addAction(Actions.sequence(Actions.moveTo(leftSide ? 1080f : -880f, 1020f), Actions.moveTo(105f, 1020f, 0.15f)));

		capitalsItems[selected].setText(game.strings.capitals());
		capitalsItems[selected].fitText();
		capitalsItems[selected].addAction(Actions.sequence(Actions.moveTo(leftSide ? 1080f : -880f, 720f), Actions.moveTo(105f, 720f, 0.15f)));

		studyItems[selected].setText(game.strings.study());
		studyItems[selected].fitText();
		studyItems[selected].addAction(Actions.sequence(Actions.moveTo(leftSide ? 1080f : -880f, 420f), Actions.moveTo(105f, 420f, 0.15f)));
	}

	/**
	 * Stores the mode, slides everything out, then opens continentScreen.
	 */
	private void selectMode(GameMode mode) {
		// Stored before any animation starts, so the mode is already set in game.round when the
		// screen changes.
		game.round.mode = mode;
		game.sounds.playClick();
		game.showBanner();

		for (int i = 0; i < 3; i++) {
			labels[i].addAction(Actions.fadeOut(0.15f));
		}

		logo.addAction(Actions.fadeOut(0.15f));
		leftButton.addAction(Actions.moveTo(120f, -295f, 0.15f));
		languageLabel.addAction(Actions.moveTo(280f, -275f, 0.15f));
		rightButton.addAction(Actions.moveTo(800f, -295f, 0.15f));

		// The share, rate and sound buttons are only built in show under this same condition, so
		// this guard skips them where they were never created.
		if (Gdx.app.getType() != game.platform) {
			shareButton.addAction(Actions.moveTo(230f, -100f, 0.15f));
			rateButton.addAction(Actions.moveTo(690f, -100f, 0.15f));
			soundOnButton.addAction(Actions.moveTo(460f, -100f, 0.15f));
			soundOffButton.addAction(Actions.moveTo(460f, -100f, 0.15f));
		}

		// The chosen mode's button leaves to the right at x 1080, and the other three leave to the
		// left at x -880.
		flagsItems[selected].addAction(Actions.moveTo(mode == GameMode.FLAGS ? 1080f : -880f, 1320f, 0.15f));
		countriesItems[selected].addAction(Actions.moveTo(mode == GameMode.COUNTRIES ? 1080f : -880f, 1020f, 0.15f));
		capitalsItems[selected].addAction(Actions.moveTo(mode == GameMode.CAPITALS ? 1080f : -880f, 720f, 0.15f));
		// Only this sequence carries the screen change. All the slides last 0.15s, so the switch
		// runs once they have all finished.
		studyItems[selected].addAction(Actions.sequence(
				Actions.moveTo(mode == GameMode.STUDY ? 1080f : -880f, 420f, 0.15f),
				Actions.run(() -> game.setScreen(game.continentScreen))));
	}

	/**
	 * The two buttons share one position, and exactly one of them is visible at a time, matching
	 * the stored setting.
	 */
	private void updateSoundButtons() {
		soundOnButton.setVisible(game.settings.isSoundEnabled());
		soundOffButton.setVisible(!game.settings.isSoundEnabled());
	}

	@Override
	public boolean keyDown(int keycode) {
		// Back or Escape is handled here and exits, with a click sound, instead of reaching
		// super.keyDown.
		if (keycode == Keys.BACK || keycode == Keys.ESCAPE) {
			game.sounds.playClick();
			Gdx.app.exit();
			return true;
		}

		return super.keyDown(keycode);
	}

	@Override
	public void show() {
		// The menu is rebuilt from new actors on each show, so the previous visit's slide-out
		// positions are not carried over.
		super.show();
		// The items are built again below with set 0 on screen.
		selected = 0;

		game.hideBanner();

    	logo = new Image(game.skins.getUiSkin().getDrawable("logo-top"));
    	logo.setPosition(295f, 1675f);
		// Kept hidden until its first action step has set alpha to 0, so it is never drawn at full
		// opacity before the fade-in starts.
		logo.setVisible(false);

		logo.addAction(Actions.sequence(Actions.alpha(0f), Actions.visible(true), Actions.fadeIn(0.15f)));

        labels[0] = new FitLabel(game.strings.flags(), game.labelStyles.getStyle50(), false);
		labels[0].setBounds(500f, 1800f, 400f, 50f);
		labels[1] = new FitLabel(game.strings.countries(), game.labelStyles.getStyle50(), false);
		labels[1].setBounds(500f, 1745f, 400f, 50f);
		labels[2] = new FitLabel(game.strings.capitals(), game.labelStyles.getStyle50(), false);
		labels[2].setBounds(500f, 1690f, 400f, 50f);
		for (int i = 0; i < 3; i++) {
			labels[i].setAlignment(Align.left);
			labels[i].setVisible(false);
			labels[i].addAction(Actions.sequence(Actions.alpha(0f), Actions.visible(true), Actions.fadeIn(0.15f)));
			stage.addActor(labels[i]);
		}

		// two sets of items: one on screen, one waiting off screen for the language switch
		for (int i = 0; i < 2; i++) {
			flagsItems[i] = new LabelButton(game, "flags", game.strings.flags());
			// Set 0 starts off screen on the left and slides in below; set 1 waits off screen on
			// the right for the first language switch.
			flagsItems[i].setPosition(i == 1 ? 1080f : -880f, 1320f);
			flagsItems[i].fitText();

			flagsItems[i].addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					selectMode(GameMode.FLAGS);
				}
			});
			stage.addActor(flagsItems[i]);

            countriesItems[i] = new LabelButton(game, "countries", game.strings.countries());
            countriesItems[i].setPosition(i == 1 ? 1080f : -880f, 1020f);
            countriesItems[i].fitText();
            countriesItems[i].addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    selectMode(GameMode.COUNTRIES);
                }
            });
            stage.addActor(countriesItems[i]);

            capitalsItems[i] = new LabelButton(game, "capitals", game.strings.capitals());
            capitalsItems[i].setPosition(i == 1 ? 1080f : -880f, 720f);
            capitalsItems[i].fitText();
            capitalsItems[i].addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    selectMode(GameMode.CAPITALS);
                }
            });
            stage.addActor(capitalsItems[i]);

            studyItems[i] = new LabelButton(game, "info", game.strings.study());
            studyItems[i].setPosition(i == 1 ? 1080f : -880f, 420f);
            studyItems[i].fitText();
            studyItems[i].addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    selectMode(GameMode.STUDY);
                }
            });
            stage.addActor(studyItems[i]);
		}

        // Delays of 0, 0.05, 0.1 and 0.15s make the items arrive one after another from top to
        // bottom.
        flagsItems[0].addAction(Actions.moveTo(105f, 1320f, 0.15f));
        countriesItems[0].addAction(Actions.sequence(Actions.delay(0.05f), Actions.moveTo(105f, 1020f, 0.15f)));
        capitalsItems[0].addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveTo(105f, 720f, 0.15f)));
        studyItems[0].addAction(Actions.sequence(Actions.delay(0.15f), Actions.moveTo(105f, 420f, 0.15f)));

		// Set before the language row is built, so its label and arrows slide to the higher y on
		// game.platform.
		if (Gdx.app.getType() == game.platform) {
			menuY = 200f;
		}

        languageLabel = new FitLabel(game.strings.languageName(), game.labelStyles.getStyle112(), false);
		languageLabel.setAlignment(Align.center);
        // Starts below the screen at y -275 and rises to menuY; selectMode sends it back to this
        // same spot.
        languageLabel.setBounds(280f, -275f, 520f, 65f);
        languageLabel.fitToWidth();
        languageLabel.addAction(Actions.moveTo(280f, menuY, 0.15f));
        stage.addActor(languageLabel);
		
		leftButton = new ImageButton(game.skins.getUiSkin().getDrawable("left"), game.skins.getUiSkin().getDrawable("left_down"));
		leftButton.setPosition(120f, -295f);
		leftButton.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				switchLanguage(true);
			}
		});
		// The arrows sit 20 below the language label's y.
		leftButton.addAction(Actions.moveTo(120f, menuY - 20f, 0.15f));
		
		// Mirrors the left arrow at x 800 and switches the language in the other direction.
		rightButton = new ImageButton(game.skins.getUiSkin().getDrawable("right"), game.skins.getUiSkin().getDrawable("right_down"));
		rightButton.setPosition(800f, -295f);
		rightButton.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				switchLanguage(false);
			}
		});
		rightButton.addAction(Actions.moveTo(800f, menuY - 20f, 0.15f));
		// The logo is added after the labels and mode buttons, so it is drawn above them.
		stage.getActors().addAll(logo, leftButton, rightButton);

		// Starts below the screen at y -100 and slides up to y 245, the point selectMode sends it
		// back from.
		if (Gdx.app.getType() != game.platform) {
			shareButton = new ImageButton(game.skins.getUiSkin().getDrawable("share"), game.skins.getUiSkin().getDrawable("share_down"));
			shareButton.setPosition(230f, -100f);
			shareButton.addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					game.sounds.playClick();
					// Sharing only happens when platformActions has been set; otherwise the tap
					// just plays the click.
					if (game.platformActions != null) {
                        game.platformActions.onShare();
                    }
                }
			});
			shareButton.addAction(Actions.moveTo(230f, 245f, 0.15f));
			stage.addActor(shareButton);
			
			rateButton = new ImageButton(game.skins.getUiSkin().getDrawable("star"), game.skins.getUiSkin().getDrawable("star_down"));
			rateButton.setPosition(690f, -100f);
			rateButton.addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					game.sounds.playClick();
					// Opens the app's store page through the platform's URI handler.
					Gdx.net.openURI("market://details?id=net.galtavan.sonic.flagmaster");
				}
			});
			rateButton.addAction(Actions.moveTo(690f, 245f, 0.15f));
			stage.addActor(rateButton);
			
			soundOnButton = new ImageButton(game.skins.getUiSkin().getDrawable("sound_on"), game.skins.getUiSkin().getDrawable("sound_on_down"));
			soundOnButton.setPosition(460f, -100f);
			soundOnButton.addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					// Tapping the "on" icon turns sound off, and updateSoundButtons then shows the
					// "off" icon in its place.
					game.settings.setSoundEnabled(false);
					game.sounds.playClick();
					updateSoundButtons();
				}
			});
			soundOnButton.addAction(Actions.moveTo(460f, 245f, 0.15f));
			stage.addActor(soundOnButton);
			
			soundOffButton = new ImageButton(game.skins.getUiSkin().getDrawable("sound_off"), game.skins.getUiSkin().getDrawable("sound_off_down"));
			soundOffButton.setPosition(460f, -100f);
			soundOffButton.addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					// Tapping the "off" icon turns sound back on and swaps the icons again.
					game.settings.setSoundEnabled(true);
					game.sounds.playClick();
					updateSoundButtons();
				}
			});
			soundOffButton.addAction(Actions.moveTo(460f, 245f, 0.15f));
			stage.addActor(soundOffButton);

			// Sets the starting visibility of the two sound buttons from the saved setting, so
			// only one of them appears at the shared spot.
			updateSoundButtons();
		}
		
	}
}
