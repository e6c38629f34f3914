/*
 * Runs one question of a 20-question round: show() rebuilds the whole header on a fresh stage, and
 * subclasses then add the flag, prompt and options. answer() scores the question only once,
 * updates the shared game.round counters, and schedules the next step on flagBackground after a
 * one-second delay. That step is either a rebuild through show() for the next id or a switch to
 * the result screen. render() scores a miss when the countdown expires. The strike count is not
 * stored across questions; each rebuild recomputes it from total minus solved.
 */
package net.galtavan.sonic.flagmaster.screens;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;

import net.galtavan.sonic.flagmaster.FlagMasterGame;
import net.galtavan.sonic.flagmaster.ui.BaseButton;
import net.galtavan.sonic.flagmaster.ui.CountdownProgress;
import net.galtavan.sonic.flagmaster.ui.ErrorStrikes;
import net.galtavan.sonic.flagmaster.ui.FitLabel;
import net.galtavan.sonic.flagmaster.ui.PauseMenu;

public abstract class GameScreen extends BaseScreen {
    protected ErrorStrikes strikeBar;
    protected Image flagBackground;
    protected FitLabel topLeftLabel;
    protected FitLabel topRightLabel;
    protected FitLabel progressLabel;
    protected FitLabel accuracyLabel;
    /**
     * The subclass fills this in its show(), after super.show(); answer() walks the first
     * optionCount entries.
     */
    protected BaseButton options[];
    protected int optionCount;
    protected CountdownProgress timerBar;
    protected PauseMenu pauseMenu;
    protected Vector2 offset;
    /**
     * Makes sure each question is scored only once. show() clears it when the next question is
     * built.
     */
    private boolean answered;

    public GameScreen(FlagMasterGame game) {
        super(game);
    }

    /**
     * Perfect needs fewer than 3 strikes and more than 10 solved. For example, 11 solved with 2
     * misses qualifies, but 10 solved does not. Only then are the solvedChoices ids saved.
     */
    private void showResults() {
        boolean perfect = strikeBar.getStrikes() < 3 && game.round.solved > 10;
        if (perfect) {
            game.settings.addFinished(game.round.solvedChoices);
        }

        // This is set before setScreen because ResultScreen.show() reads the flag while it builds
        // its widgets.
        game.resultScreen.setPerfect(perfect);
        game.setScreen(game.resultScreen);
    }

    private void openMenu() {
        game.sounds.playClick();
        pauseMenu.setShown(true);
        // The menu waits off screen at y 1920 above the header and slides down to the origin in
        // 0.15 seconds.
        pauseMenu.addAction(Actions.moveTo(0, 0, 0.15f));
        timerBar.pause();
    }

    public void answer(boolean isCorrect) {
        // After the first call, later calls return here without doing anything. This covers a
        // click, the timer expiring, or render() calling again on every frame.
        if (!answered) {
            answered = true;
            game.sounds.playAnswer(isCorrect);
            timerBar.finish();

            for (int i = 0; i < optionCount; i++) {
                options[i].lock(isCorrect);
            }

            game.round.total += 1;

            if (isCorrect) {
                game.round.solved += 1;
                // choices.get(0) is always the current question's id, because each finished
                // question is removed from the front.
                game.round.solvedChoices.add(game.round.choices.get(0));
            } else {
                // Only the bar holds this count. The next show() rebuilds it from total minus
                // solved, which gives the same number.
                strikeBar.setStrikes(strikeBar.getStrikes() + 1);
                game.settings.removeFinished(game.round.choices.get(0));
            }

            // check for end of game
            if (strikeBar.getStrikes() == 3) {
                // Every branch below waits one second on flagBackground, so the subclass must set
                // it before any answer can arrive. The delay keeps the answered question on screen
                // briefly before the change.
                flagBackground.addAction(Actions.sequence(Actions.delay(1), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        showResults();
                    }
                })));
            } else if (game.round.total < 20) {
                // Removing the current id makes the rebuilt screen read the next id as
                // choices.get(0). For example, after the 5th answer total is 5 and the header
                // shows "6 / 20".
                game.round.choices.removeIndex(0);
                flagBackground.addAction(Actions.sequence(Actions.delay(1), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        show();
                    }
                })));
            } else {
                // Reached when total hits 20 with fewer than three strikes; the choice list is
                // left as it is.
                flagBackground.addAction(Actions.sequence(Actions.delay(1), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        showResults();
                    }
                })));
            }
        }
    }

    @Override
    public boolean keyDown(int keycode) {
        // Keys other than Escape or Back fall through to InputAdapter, which does not consume
        // them.
        if (keycode != Input.Keys.ESCAPE && keycode != Input.Keys.BACK) {
            return super.keyDown(keycode);
        }

        if (pauseMenu.isShown()) {
            pauseMenu.hide();
        } else {
            openMenu();
        }

        // Returns true so the key stays with this processor and is not passed on to later
        // processors in the multiplexer.
        return true;
    }

    @Override
    public void pause() {
        super.pause();
        timerBar.pause();
    }

    @Override
    public void render(float delta) {
        super.render(delta);

        // Expiry is ignored while the menu is open. The first expired frame counts as a miss, and
        // the answered guard blocks the frames after it.
        if (!pauseMenu.isShown() && timerBar.isExpired()) {
            answer(false);
        }
    }

    @Override
    public void resume() {
        super.resume();
        timerBar.resume();
    }

    @Override
    public void show() {
        // The base class builds a new stage here, so every widget below is created again for each
        // question.
        super.show();
        answered = false;

        // create menu button
        Actor menuButton = new ImageButton(game.skins.getUiSkin().getDrawable("menu"), game.skins.getUiSkin().getDrawable("menu_down"));
        menuButton.setPosition(50, 1775);
        menuButton.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                openMenu();
            }
        });
        stage.addActor(menuButton);

        // create center label
        FitLabel labelCenter = new FitLabel(game.strings.errors(), game.labelStyles.getStyle50(), false);
        labelCenter.setBounds(440, 1825, 200, 60);
        labelCenter.setAlignment(Align.center);
        labelCenter.fitToWidth();
        stage.addActor(labelCenter);

        // create strikes bar
        strikeBar = new ErrorStrikes(game.skins.getUiSkin());
        strikeBar.setPosition(440, 1758);
        // Strikes are wrong answers so far. For example, total 5 with 3 solved gives 2 strikes.
        strikeBar.setStrikes(game.round.total - game.round.solved);
        stage.addActor(strikeBar);

        // create left label
        topLeftLabel = new FitLabel(game.strings.question(), game.labelStyles.getStyle50(), false);
        topLeftLabel.setBounds(165, 1825, 250, 60);
        topLeftLabel.setAlignment(Align.center);
        topLeftLabel.fitToWidth();
        stage.addActor(topLeftLabel);

        // add progress label
        progressLabel = new FitLabel((game.round.total + 1) + " / 20", game.labelStyles.getStyle65b(), false);
        // The label numbers the question about to be asked: total 0 shows "1 / 20".
        progressLabel.setBounds(165, 1750, 250, 75);
        progressLabel.setAlignment(Align.center);
        progressLabel.fitToWidth();
        stage.addActor(progressLabel);

        // create right label
        topRightLabel = new FitLabel(game.strings.correct(), game.labelStyles.getStyle50(), false);
        topRightLabel.setBounds(665, 1825, 250, 60);
        topRightLabel.setAlignment(Align.center);
        topRightLabel.fitToWidth();
        stage.addActor(topRightLabel);

        // create accuracy label
        accuracyLabel = new FitLabel(game.round.getPercent() + "%", game.labelStyles.getStyle65b(), false);
        accuracyLabel.setBounds(665, 1750, 250, 75);
        accuracyLabel.setAlignment(Align.center);
        accuracyLabel.fitToWidth();
        stage.addActor(accuracyLabel);

        // create timer
        timerBar = new CountdownProgress(45, true, 12.5f);
        timerBar.setPosition(985, 1815);
        timerBar.start(20);
        stage.addActor(timerBar);

        // create pause menu
        pauseMenu = new PauseMenu(game);
        // The menu starts above the visible area; openMenu() animates it into view.
        pauseMenu.setPosition(0, 1920);
        pauseMenu.setTimer(timerBar);
        stage.addActor(pauseMenu);
    }
}
