/*
 * Full-screen pause overlay with a light blue background, a logo, and resume, hide and main-menu
 * controls, plus share, sound and rate buttons on some platforms. Nothing here moves the overlay
 * into view, and setShown only records the flag. hide moves the group to y 1920 and then resumes
 * the CountdownButton and CountdownProgress registered through setCountdown and setTimer. dispose
 * frees the background texture and its pixmap.
 */
package net.galtavan.sonic.flagmaster.ui;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Disposable;
import net.galtavan.sonic.flagmaster.FlagMasterGame;
import net.galtavan.sonic.flagmaster.assets.Colors;

public class PauseMenu extends Group implements Disposable {
	private FlagMasterGame game;
	private Pixmap pixmap;
	private Texture texture;
	private Image background;
	private boolean shown;
	private CountdownButton countdown;
	private CountdownProgress timer;
	private ImageButton soundOnButton, soundOffButton;
	
	public PauseMenu(final FlagMasterGame game) {
		this.game = game;
		
		// A single light blue pixel becomes a texture, which the Image stretches to 1080 by 1920
		// to cover the screen.
		pixmap = new Pixmap(1, 1, Pixmap.Format.RGB888);
		pixmap.setColor(Colors.lightBlue);
		pixmap.drawPixel(0, 0);
		texture = new Texture(pixmap);
		
		background = new Image(texture);
		background.setSize(1080, 1920);
		addActor(background);

		// The share, sound and rate buttons are created only when the running app type differs
		// from game.platform; otherwise soundOnButton and soundOffButton stay null.
		if (Gdx.app.getType() != game.platform) {
			ImageButton shareButton = new ImageButton(
					game.skins.getUiSkin().getDrawable("share"),
					game.skins.getUiSkin().getDrawable("share_down")
			);
			shareButton.setPosition(230, 375);
			shareButton.addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					game.sounds.playClick();
					// platformActions may be null, in which case sharing does nothing.
					if (game.platformActions != null) {
						game.platformActions.onShare();
					}
				}
			});
			addActor(shareButton);

			// The two sound buttons share one position, and updateSoundButtons keeps exactly one
			// of them visible to match the current setting.
			soundOnButton = new ImageButton(
					game.skins.getUiSkin().getDrawable("sound_on"),
					game.skins.getUiSkin().getDrawable("sound_on_down")
			);
			soundOnButton.setPosition(460, 375);
			soundOnButton.addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					// The setting changes before the click sound plays.
					game.settings.setSoundEnabled(false);
					game.sounds.playClick();
					updateSoundButtons();
				}
			});
			addActor(soundOnButton);

			soundOffButton = new ImageButton(
					game.skins.getUiSkin().getDrawable("sound_off"),
					game.skins.getUiSkin().getDrawable("sound_off_down")
			);
			soundOffButton.setPosition(460, 375);
			soundOffButton.addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					game.settings.setSoundEnabled(true);
					game.sounds.playClick();
					updateSoundButtons();
				}
			});
			addActor(soundOffButton);
			// Sets the starting visibility from the stored setting.
			updateSoundButtons();

			ImageButton rateButton = new ImageButton(
					game.skins.getUiSkin().getDrawable("star"),
					game.skins.getUiSkin().getDrawable("star_down")
			);
			rateButton.setPosition(690, 375);
			rateButton.addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					game.sounds.playClick();
					// Opens the store page through a market URI.
					Gdx.net.openURI("market://details?id=net.galtavan.sonic.flagmaster");
				}
			});
			addActor(rateButton);
		}
		
		Image logoImage = new Image(
			game.skins.getUiSkin().getDrawable("pause-logo"));
		logoImage.setPosition(412, 1500);
		addActor(logoImage);
		
		ImageButton hideButton = new ImageButton(
			game.skins.getUiSkin().getDrawable("pause"),
			game.skins.getUiSkin().getDrawable("pause_down"));
		// The hide button and the resume button both call hide, which plays the click sound
		// itself.
		hideButton.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				hide();
			}
		});
		hideButton.setPosition(50, 1775);
		addActor(hideButton);
		
		LabelButton resumeButton = new LabelButton(game, "pause-resume",
			game.strings.resume());
		resumeButton.setPosition(100, 1000);
		resumeButton.fitText();
		resumeButton.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				hide();
			}
		});
		addActor(resumeButton);
		
		LabelButton menuButton = new LabelButton(game, "pause-main_menu",
			game.strings.mainMenu());
		menuButton.setPosition(100, 650);
		menuButton.fitText();
		menuButton.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				game.sounds.playClick();
				// Leaves for the menu without resuming the timers or clearing shown.
				game.setScreen(game.menuScreen);
			}
		});
		addActor(menuButton);
	}

	private void updateSoundButtons() {
		// This is called only inside the platform branch, where both buttons have been created.
		soundOnButton.setVisible(game.settings.isSoundEnabled());
		soundOffButton.setVisible(!game.settings.isSoundEnabled());
	}
	
	@Override
	public void dispose() {
		texture.dispose();
		pixmap.dispose();
	}
	
	public boolean isShown() {
		return shown;
	}
	
	public void setTimer(CountdownProgress timer) {
		this.timer = timer;
	}
	
	public void setCountdown(CountdownButton countdown) {
		this.countdown = countdown;
	}
	
	public void hide() {
		game.sounds.playClick();

		// Slide the menu off screen, then resume the paused timers
		addAction(
			Actions.sequence(
				Actions.moveTo(0, 1920, 0.15f),
				Actions.run(new Runnable() {
						@Override
						public void run() {
							shown = false;
							// Either timer may be unset, and a null one is skipped.
							if (countdown != null) {
								countdown.resume();
							}
							if (timer != null) {
								timer.resume();
							}
						}
				})
			)
		);
	}
	
	public void setShown(boolean shown) {
		this.shown = shown;
	}
}
