/*
 * Lets the player pick a region for a new round, with entry and exit animations. show() builds a
 * back button, a title and five region buttons off-screen to the left, then slides them in. A
 * click on a region, the back button or the BACK or ESCAPE key goes to selectRegion(). That method
 * slides every region button away and fades the title. Once the back button has slid out, it
 * either returns to the menu screen or fills game.round for the chosen region and moves on to the
 * mode screen.
 */
package net.galtavan.sonic.flagmaster.screens;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.alpha;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.delay;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeIn;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeOut;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.visible;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.IntArray;

import net.galtavan.sonic.flagmaster.FlagMasterGame;
import net.galtavan.sonic.flagmaster.model.GameMode;
import net.galtavan.sonic.flagmaster.model.Region;
import net.galtavan.sonic.flagmaster.ui.FitLabel;
import net.galtavan.sonic.flagmaster.ui.OptionButton;

/**
 * The five region button fields are assigned only in show(), so selectRegion() and the key handler
 * depend on show() having run first.
 */
public class ContinentScreen extends BaseScreen {
    /** Back button */
    private ImageButton backButton;
    /** Question label */
    private FitLabel titleLabel;

    /** Button for all continents */
    OptionButton allButton;
    /** Button for Europe */
    OptionButton europeButton;
    /** Button for America */
    OptionButton americaButton;
    /** Button for Africa */
    OptionButton africaButton;
    /** Button for Asia */
    OptionButton asiaButton;

    /**
     * Create a continent selection screen.
     * @param game Flag master game instance.
     */
    public ContinentScreen(FlagMasterGame game) {
        super(game);
    }

    /**
     * Select a region and display next screen.
     * @param region Region object or null to select exit.
     */
    private void selectRegion(final Region region) {
        game.sounds.playClick();
        // Each button keeps its own row height (1400, 1100, 800, 500, 200, 300 apart), so only x
        // changes. The chosen button leaves to the right at 1080, and the rest go left to -880,
        // where they started in show(). With a null region every button goes left.
        allButton.addAction(Actions.moveTo((region == Region.ALL)? 1080: -880, 1400, 0.15f));
        europeButton.addAction(Actions.moveTo((region == Region.EUROPE)? 1080: -880, 1100, 0.15f));
        americaButton.addAction(Actions.moveTo((region == Region.AMERICA)? 1080: -880, 800, 0.15f));
        asiaButton.addAction(Actions.moveTo((region == Region.ASIA)? 1080: -880, 500, 0.15f));
        africaButton.addAction(Actions.moveTo((region == Region.AFRICA)? 1080: -880, 200, 0.15f));
        titleLabel.addAction(fadeOut(0.15f));
        // The screen changes only after the back button's 0.15-second slide back to x=-144. Every
        // other exit animation also lasts 0.15 seconds, so all of them finish before the switch.
        backButton.addAction(sequence(moveTo(-144, 1750, 0.15f), Actions.run(new Runnable() {
            @Override
            public void run() {
                if (region == null) {
                    // Exit if selected back
                    game.setScreen(game.menuScreen);
                } else {
                    // Start a round in the selected region
                    game.round.region = region;
                    // The solved and total counters restart from zero for each new round.
                    game.round.solved = 0;
                    game.round.total = 0;
                    // STUDY gets an empty choice list. Every other mode takes the region's
                    // question list from the country picker.
                    game.round.choices = (game.round.mode == GameMode.STUDY)?
                            new IntArray(): game.countryPicker.pickRound(region);
                    // A new list each time, so solved choices from an earlier round do not carry
                    // over.
                    game.round.solvedChoices = new IntArray();
                    game.showModeScreen();
                }
            }
        })));
    }

    @Override
    public boolean keyDown(int keycode) {
        // BACK is the Android back key and ESCAPE the desktop one, and both act like the back
        // button. Returning true marks the key as handled, and any other key returns false so it
        // passes on.
        if (keycode == Input.Keys.BACK || keycode == Input.Keys.ESCAPE) {
            selectRegion(null);
            return true;
        }
        return false;
    }

    @Override
    public void show() {
        super.show();
        // Create back button
        backButton = new ImageButton(game.skins.getUiSkin().getDrawable("back"),
                game.skins.getUiSkin().getDrawable("back_down"));
        backButton.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                selectRegion(null);
            }
        });
        // The back button starts left of the screen at x=-144 and slides in to x=25.
        // selectRegion() moves it back to the same spot.
        backButton.setPosition(-144, 1750);
        backButton.addAction(moveTo(25, 1750, 0.15f));
        stage.addActor(backButton);
        // Create title
        titleLabel = new FitLabel(game.strings.selectRegion(), game.labelStyles.getStyle112(), false);
        titleLabel.setBounds(240, 1750, 600, 120);
        // Alpha is set to 0 before the label is made visible, so it fades in from transparent
        // instead of flashing at full opacity first.
        titleLabel.addAction(sequence(alpha(0), visible(true), fadeIn(0.15f)));
        titleLabel.fitToWidth();
        titleLabel.setAlignment(Align.center);
        stage.addActor(titleLabel);
        // Create region selection
        allButton = new OptionButton(game, "all", game.strings.world(),
                (game.round.mode == GameMode.STUDY)? null:
                        game.settings.getFinishedText(Region.ALL));
        // The finished text argument is null in STUDY mode and otherwise is the value
        // game.settings gives for Region.ALL. The other four buttons are built the same way for
        // their own regions.
        allButton.refreshText();
        // At x=-880 the button stays off-screen until the slide-in at the end of show().
        allButton.setPosition(-880, 1400);
        allButton.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                selectRegion(Region.ALL);
            }
        });
        stage.addActor(allButton);
        europeButton = new OptionButton(game, "europe", game.strings.europe(),
                (game.round.mode == GameMode.STUDY)? null:
                        game.settings.getFinishedText(Region.EUROPE));
        europeButton.refreshText();
        europeButton.setPosition(-880, 1100);
        europeButton.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                selectRegion(Region.EUROPE);
            }
        });
        stage.addActor(europeButton);
        americaButton = new OptionButton(game, "america", game.strings.america(),
                (game.round.mode == GameMode.STUDY)? null:
                        game.settings.getFinishedText(Region.AMERICA));
        americaButton.refreshText();
        americaButton.setPosition(-880, 800);
        americaButton.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                selectRegion(Region.AMERICA);
            }
        });
        stage.addActor(americaButton);
        asiaButton = new OptionButton(game, "asia", game.strings.asia(),
                (game.round.mode == GameMode.STUDY)? null:
                        game.settings.getFinishedText(Region.ASIA));
        asiaButton.refreshText();
        asiaButton.setPosition(-880, 500);
        asiaButton.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                selectRegion(Region.ASIA);
            }
        });
        stage.addActor(asiaButton);
        africaButton = new OptionButton(game, "africa", game.strings.africa(),
                (game.round.mode == GameMode.STUDY)? null:
                        game.settings.getFinishedText(Region.AFRICA));
        africaButton.refreshText();
        africaButton.setPosition(-880, 200);
        africaButton.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                selectRegion(Region.AFRICA);
            }
        });
        stage.addActor(africaButton);
        // Create animation
        allButton.addAction(moveTo(100, 1400, 0.15f));
        europeButton.addAction(sequence(delay(0.05f), moveTo(100, 1100, 0.15f)));
        americaButton.addAction(sequence(delay(0.1f), moveTo(100, 800, 0.15f)));
        asiaButton.addAction(sequence(delay(0.15f), moveTo(100, 500, 0.15f)));
        africaButton.addAction(sequence(delay(0.15f), moveTo(100, 200, 0.15f)));
    }

}
