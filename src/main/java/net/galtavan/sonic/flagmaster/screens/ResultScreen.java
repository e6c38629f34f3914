/*
 * Builds the end-of-round summary. It shows the region's finished-progress text and then,
 * depending on the perfect flag, either the round's percentage or three strike icons, plus a
 * thumbs-up or thumbs-down image. The main button either replays the round or moves on; both paths
 * rebuild game.round and return to mode selection. The menu button goes back to continent
 * selection instead. Share, sound and rate buttons are added only for some app types. Callers must
 * call setPerfect before switching to this screen, because show() reads the flag.
 */
package net.galtavan.sonic.flagmaster.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.IntArray;

import net.galtavan.sonic.flagmaster.FlagMasterGame;
import net.galtavan.sonic.flagmaster.ui.FitLabel;
import net.galtavan.sonic.flagmaster.ui.LabelButton;

public class ResultScreen extends BaseScreen {
    private ImageButton menuButton;
    private ImageButton soundOnButton;
    private ImageButton soundOffButton;
    private Image flagBackground;
    private LabelButton nextButton;
    /**
     * This flag decides whether the percentage or the strikes are shown, which finger image
     * appears, and whether the button reads replay.
     */
    private boolean perfect;
    FitLabel headingLabel;
    FitLabel resultLabel;
    FitLabel progressLabel;
    FitLabel percentLabel;

    public ResultScreen(FlagMasterGame game) {
        super(game);
    }

    /**
     * Shows exactly one of the two stacked sound buttons. Call it only after both buttons exist.
     */
    private void refreshSoundButtons() {
        soundOnButton.setVisible(game.settings.isSoundEnabled());
        soundOffButton.setVisible(!game.settings.isSoundEnabled());
    }

    public void setPerfect(boolean state) {
        perfect = state;
    }

    @Override
    public void show() {
        super.show();

        // create menu button
        menuButton = new ImageButton(game.skins.getUiSkin().getDrawable("menu"), game.skins.getUiSkin().getDrawable("menu_down"));
        menuButton.setPosition(50, 1775);
        menuButton.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                game.sounds.playClick();
                // The finish hook runs before the switch to continent selection, just as it does
                // on the next/replay path.
                game.onFinish();
                game.setScreen(game.continentScreen);
            }
        });
        stage.addActor(menuButton);

        // create flag background
        flagBackground = new Image(game.skins.getUiSkin().getDrawable("flag_bg_big"));
        flagBackground.setPosition(100, 750);
        stage.addActor(flagBackground);

        // create region label
        headingLabel = new FitLabel(
                game.strings.getRegionName(game.round.region) + " " + game.strings.progress(),
                game.labelStyles.getStyle112(), false
        );
        headingLabel.setBounds(160, 1675, 760, 112);
        headingLabel.setAlignment(Align.center);
        headingLabel.fitToWidth();
        stage.addActor(headingLabel);

        // create progress label
        progressLabel = new FitLabel(game.settings.getFinishedText(
                game.round.region),
                game.labelStyles.getStyle225(), false
        );
        progressLabel.setBounds(240, 1450, 600, 225);
        progressLabel.setAlignment(Align.center);
        progressLabel.fitToWidth();
        stage.addActor(progressLabel);

        resultLabel = new FitLabel(
                game.strings.levelResult(),
                game.labelStyles.getStyle112(), false
        );
        resultLabel.setBounds(240, 1200, 600, 112);
        resultLabel.fitToWidth();
        stage.addActor(resultLabel);

        // create percent label
        percentLabel = new FitLabel(game.round.getPercent() + "%", game.labelStyles.getStyle200(), false);
        percentLabel.setBounds(240, 970, 600, 200);
        percentLabel.setAlignment(Align.center);
        percentLabel.fitToWidth();
        // The percentage appears only for a perfect run. Otherwise the three strike icons below
        // are shown instead.
        percentLabel.setVisible(perfect);
        stage.addActor(percentLabel);

        Image [] strikeImages = new Image[3];
        for (int i = 0; i < 3 ; i++) {
            strikeImages[i] = new Image(game.skins.getUiSkin().getDrawable("error_full_big"));
            // The icons are spaced 200 apart, at x 265, 465 and 665.
            strikeImages[i].setPosition(i * 200 + 265, 980);
            strikeImages[i].setVisible(!perfect);
            stage.addActor(strikeImages[i]);
        }

        // create finger
        Image finger = new Image(game.skins.getUiSkin().getDrawable(perfect ? "finger_up" : "finger_down"));
        finger.setPosition(455, 775);
        stage.addActor(finger);

        // Replay is offered for any run that is not perfect. A perfect run offers replay only when
        // both the round and the overall finished progress are at 100. For example, a perfect run
        // at 95% shows "next".
        boolean replay = (game.round.getPercent() == 100 && game.settings.getFinishedPercent() == 100) || !perfect;

        // create next button
        nextButton = new LabelButton(game, replay ? "replay" : "next",
                replay ? game.strings.replay() : game.strings.next(), 1);
        nextButton.setPosition(105, 425);
        nextButton.fitText();
        // Resets the run counters and draws a fresh choice list for the current region before mode
        // selection. solvedChoices gets a new array rather than being cleared.
        nextButton.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                game.sounds.playClick();
                game.round.solved = 0;
                game.round.total = 0;
                game.round.choices = game.countryPicker.pickRound(game.round.region);
                game.round.solvedChoices = new IntArray();
                // The round is reset above before the hook runs and the mode screen opens.
                game.onFinish();
                game.showModeScreen();
            }
        });
        stage.addActor(nextButton);

        // Share, sound and rate buttons exist only when the app type differs from game.platform;
        // the sound buttons stay null otherwise.
        if (Gdx.app.getType() != game.platform) {
            // share button
            Actor shareButton = new ImageButton(
                    game.skins.getUiSkin().getDrawable("share"),
                    game.skins.getUiSkin().getDrawable("share_down")
            );
            shareButton.setPosition(230, 260);
            shareButton.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    game.sounds.playClick();
                    // Without platform actions, share only plays the click.
                    if (game.platformActions != null) {
                        game.platformActions.onShare();
                    }
                }
            });
            stage.addActor(shareButton);

            // sound on button
            soundOnButton = new ImageButton(
                    game.skins.getUiSkin().getDrawable("sound_on"),
                    game.skins.getUiSkin().getDrawable("sound_on_down")
            );
            // The on and off buttons share this spot; refreshSoundButtons keeps only one of them
            // visible.
            soundOnButton.setPosition(460, 260);
            soundOnButton.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    // Turns sound off, then refreshes so the off button replaces this one.
                    game.settings.setSoundEnabled(false);
                    game.sounds.playClick();
                    refreshSoundButtons();
                }
            });
            stage.addActor(soundOnButton);

            // sound off button
            soundOffButton = new ImageButton(
                    game.skins.getUiSkin().getDrawable("sound_off"),
                    game.skins.getUiSkin().getDrawable("sound_off_down")
            );
            soundOffButton.setPosition(460, 260);
            soundOffButton.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    game.settings.setSoundEnabled(true);
                    game.sounds.playClick();
                    refreshSoundButtons();
                }
            });
            stage.addActor(soundOffButton);
            // Sets the initial visibility from the stored sound setting.
            refreshSoundButtons();

            // rate button
            Actor rateButton = new ImageButton(
                    game.skins.getUiSkin().getDrawable("star"),
                    game.skins.getUiSkin().getDrawable("star_down")
            );
            rateButton.setPosition(690, 260);
            rateButton.addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    game.sounds.playClick();

                    // Passes a fixed URI to the backend's openURI.
                    Gdx.net.openURI("market://details?id=net.galtavan.sonic.flagmaster");
                }
            });
            stage.addActor(rateButton);
        }
    }
}
