/*
 * Shows a study card for one country at a time: its name, its flag with a drawn outline, and its
 * capital. Each call to show() picks the country and rebuilds the card. The country is either a
 * new random id from the round's region or, after the previous button, the one shown before it.
 * render() draws the flag outline and calls restart() once the countdown has finished, which shows
 * a new country. The BACK or ESCAPE key and the menu button open a pause panel that slides down
 * and pauses the countdown.
 */
package net.galtavan.sonic.flagmaster.screens;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.IntArray;

import net.galtavan.sonic.flagmaster.FlagMasterGame;
import net.galtavan.sonic.flagmaster.assets.Colors;
import net.galtavan.sonic.flagmaster.ui.CountdownButton;
import net.galtavan.sonic.flagmaster.ui.FitLabel;
import net.galtavan.sonic.flagmaster.ui.PauseMenu;
import net.galtavan.sonic.flagmaster.ui.PreviousButton;

public class CountryScreen extends BaseScreen {
    /**
     * Set by the previous button just before it calls show(), and cleared by show() as soon as it
     * is read, so it affects only that one call.
     */
    private boolean returning;
    private int currentIndex;
    /**
     * Ids in the order they were shown, with the current one last. Going back pops the last entry,
     * and the new last becomes current: [4, 9, 2] becomes [4, 9] and id 9 is shown again.
     */
    private IntArray history = new IntArray();

    private CountdownButton countdown;
    private PreviousButton previous;

    private FitLabel upperLabel;
    private FitLabel lowerLabel;
    private Image flagImage;

    /**
     * show() disposes the old renderer before making a new one, and dispose() releases the last
     * one.
     */
    private ShapeRenderer shapeRenderer;

    private PauseMenu panel;

    /**
     * Create country screen.
     * @param game Flag Master game instance.
     */
    public CountryScreen(FlagMasterGame game) {
        super(game);
    }

    private void restart() {
        game.sounds.playClick();
        show();
    }

    /**
     * Show pause menu panel.
     */
    private void showPanel() {
        game.sounds.playClick();
        panel.setShown(true);
        panel.addAction(moveTo(0, 0, 0.15f));
        // Pausing stops the countdown from running down while the panel covers the card.
        countdown.pause();
    }

    @Override
    public void dispose() {
        super.dispose();
        shapeRenderer.dispose();
    }

    @Override
    public boolean keyDown(int keycode) {
        if (keycode == Input.Keys.BACK || keycode == Input.Keys.ESCAPE) {
            // BACK or ESCAPE toggles the panel, hiding it when open and opening it otherwise, and
            // both keys return true.
            if (panel.isShown()) {
                panel.hide();
            } else {
                showPanel();
            }
            return true;
        }
        return false;
    }

    @Override
    public void render(float delta) {
        super.render(delta);
        // The outline and the countdown check are skipped while the panel is shown. The rectangle
        // uses the same x and y as flagImage in show(), 340 and 900 plus the picker's padding, and
        // the image's size, so the outline lies on the flag's edge.
        if (!panel.isShown()) {
            shapeRenderer.setProjectionMatrix(stage.getBatch().getProjectionMatrix());
            shapeRenderer.begin(ShapeRenderer.ShapeType.Line);
            shapeRenderer.setColor(Colors.darkBlue);
            shapeRenderer.rect(340 +game.countryPicker.getPaddingX(flagImage),
                    900 +game.countryPicker.getPaddingY(flagImage),
                    flagImage.getWidth(), flagImage.getHeight());
            shapeRenderer.end();
            // A finished countdown leads to a new random country. show() replaces the countdown
            // field, so the check does not fire again for the old one.
            if (countdown.isFinished()) {
                restart();
            }
        }
    }

    @Override
    public void show() {
        super.show();
        // Get data
        if (returning) {
            // Returning to previous item
            returning = false;
            // Drop the current id, then show the id now at the end without removing it, so it
            // stays in history as the current entry. This needs at least two entries.
            history.removeIndex(history.size -1);
            currentIndex = history.get(history.size -1);
        } else {
            // Generate new question
            currentIndex = game.countryPicker.randomId(game.round.region);
            // Each new question adds one id, and each return removes one.
            history.add(currentIndex);
        }
        // Create title
        FitLabel titleLabel = new FitLabel(game.strings.studyMode(), game.labelStyles.getStyle112(), false);
        titleLabel.setBounds(240, 1750, 600, 120);
        titleLabel.fitToWidth();
        titleLabel.setAlignment(Align.center);
        stage.addActor(titleLabel);
        // Create menu
        ImageButton menuButton = new ImageButton(game.skins.getUiSkin().getDrawable("menu"),
                game.skins.getUiSkin().getDrawable("menu_down"));
        menuButton.setPosition(50, 1775);
        menuButton.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                showPanel();
            }
        });
        stage.addActor(menuButton);
        // Create upper line
        Image backgroundImage = new Image(game.skins.getUiSkin().getDrawable("background_capital_country"));
        backgroundImage.setPosition(100, 1425);
        stage.addActor(backgroundImage);
        FitLabel headerLabel = new FitLabel(game.strings.country(), game.labelStyles.getStyle50(), false);
        headerLabel.setBounds(440, 1610, 200, 60);
        headerLabel.setAlignment(Align.center);
        headerLabel.fitToWidth();
        stage.addActor(headerLabel);
        upperLabel = new FitLabel(game.strings.getCountry(currentIndex), game.labelStyles.getStyle112(), false);
        upperLabel.setBounds(175, 1475, 730, 120);
        upperLabel.setAlignment(Align.center);
        upperLabel.fitToWidth();
        stage.addActor(upperLabel);
        // Create image
        backgroundImage = new Image(game.skins.getUiSkin().getDrawable("background_flag"));
        backgroundImage.setPosition(100, 800);
        stage.addActor(backgroundImage);
        headerLabel = new FitLabel(game.strings.flag(), game.labelStyles.getStyle50(), false);
        headerLabel.setBounds(440, 1225, 200, 60);
        headerLabel.setAlignment(Align.center);
        headerLabel.fitToWidth();
        stage.addActor(headerLabel);
        // The flag drawable is named by the id itself, for example "9" for id 9.
        flagImage = new Image(game.skins.getFlagSkin().getDrawable(String.valueOf(currentIndex)));
        flagImage.setPosition(340 +game.countryPicker.getPaddingX(flagImage), 900 +game.countryPicker.getPaddingY(flagImage));
        stage.addActor(flagImage);
        // Create lower line
        backgroundImage = new Image(game.skins.getUiSkin().getDrawable("background_capital_country"));
        backgroundImage.setPosition(100, 425);
        stage.addActor(backgroundImage);
        headerLabel = new FitLabel(game.strings.capital(), game.labelStyles.getStyle50(), false);
        headerLabel.setBounds(440, 610, 200, 60);
        headerLabel.setAlignment(Align.center);
        headerLabel.fitToWidth();
        stage.addActor(headerLabel);
        lowerLabel = new FitLabel(game.strings.getCapital(currentIndex), game.labelStyles.getStyle112(), false);
        lowerLabel.setBounds(175, 475, 730, 120);
        lowerLabel.setAlignment(Align.center);
        lowerLabel.fitToWidth();
        stage.addActor(lowerLabel);
        // Create previous button
        previous = new PreviousButton(game.skins.getUiSkin(), game.strings.previous(), game.labelStyles.getStyle50());
        // The previous button waits off-screen at x=-400 and slides in to x=93 only when history
        // holds two or more ids.
        previous.setPosition(-400, 250);
        previous.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                if (history.size > 0) {
                    returning = true;
                    game.sounds.playClick();
                    show();
                }
            }
        });
        stage.addActor(previous);
        // Create countdown button
        countdown = new CountdownButton(game.skins.getUiSkin(), game.strings.next(), game.labelStyles.getStyle50());
        // The next button enters from x=1080. It stops at x=340 when there is no earlier question,
        // or at x=586 beside previous once history has two or more ids.
        countdown.setPosition(1080, 250);
        countdown.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                restart();
            }
        });
        countdown.addAction(moveTo((history.size < 2)? 340: 586, 250, 0.15f));
        if (history.size >= 2) {
            previous.addAction(moveTo(93, 250, 0.15f));
        }
        stage.addActor(countdown);
        countdown.start(5);
        // Create flag frame renderer, releasing the one from the previous question
        if (shapeRenderer != null) {
            shapeRenderer.dispose();
        }
        shapeRenderer = new ShapeRenderer();
        // Create pause menu panel
        panel = new PauseMenu(game);
        // The panel waits above the screen at y=1920 until showPanel() slides it to y=0.
        panel.setPosition(0, 1920);
        panel.setCountdown(countdown);
        stage.addActor(panel);
    }

}
