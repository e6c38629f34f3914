/*
 * Asks for a capital. The prompt shows the current country's flag and name, and three buttons
 * offer capitals: the correct one, for choices.get(0), and two distinct decoy ids drawn from the
 * round's region. The three buttons go into shuffled slots. Each button's listener sends its
 * correctness to answer(), and the base class then scores the answer and moves on.
 */
package net.galtavan.sonic.flagmaster.screens;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.IntArray;

import net.galtavan.sonic.flagmaster.FlagMasterGame;
import net.galtavan.sonic.flagmaster.ui.AnswerButton;
import net.galtavan.sonic.flagmaster.ui.BaseButton;
import net.galtavan.sonic.flagmaster.ui.FitLabel;
import net.galtavan.sonic.flagmaster.ui.OutlinedImage;

public class QuizScreen extends GameScreen {
    private OutlinedImage flagSprite;

    public QuizScreen(FlagMasterGame game) {
        super(game);
    }

    @Override
    public void show() {
        super.show();

        // create flag image
        flagBackground = new Image(game.skins.getUiSkin().getDrawable("flag_bg_big"));
        flagBackground.setPosition(100, 1000);
        stage.addActor(flagBackground);

        // create flag sprite
        flagSprite = new OutlinedImage(
                game.skins.getFlagSkin().getDrawable(String.valueOf(game.round.choices.get(0)))
        );
        // The country picker's per-flag padding is added to a fixed origin of (340, 1110).
        offset = new Vector2(game.countryPicker.getPaddingX(flagSprite) + 340, game.countryPicker.getPaddingY(flagSprite) + 1110);
        flagSprite.setPosition(offset.x, offset.y);
        stage.addActor(flagSprite);


        // create top label
        FitLabel labelTop = new FitLabel(
                game.strings.getCountry(
                        game.round.choices.get(0)),
                game.labelStyles.getStyle112(), false
        );
        labelTop.setBounds(200, 1475, 680, 122);
        labelTop.fitToWidth();
        labelTop.setAlignment(Align.center);
        stage.addActor(labelTop);

        // create bottom label
        FitLabel labelBottom = new FitLabel(
                game.strings.capitalQuestion(),
                game.labelStyles.getStyle65(), false
        );
        labelBottom.setBounds(100, 895, 880, 75);
        labelBottom.fitToWidth();
        labelBottom.setAlignment(Align.center);
        stage.addActor(labelBottom);

        // get alternative choices
        IntArray alternativeChoices = new IntArray();

        // Draws two decoy ids. Each draw repeats until it differs from the answer and from any
        // decoy already chosen, so the region must be able to yield at least two other ids, or the
        // loop never ends.
        for (int i = 0; i < 2; i++) {
            int id;

            while (true) {
                id = game.countryPicker.randomId(game.round.region);
                if (id != game.round.choices.get(0) && !alternativeChoices.contains(id)) {
                    break;
                }
            }

            alternativeChoices.add(id);
        }

        // randomize option order
        IntArray indices = new IntArray();
        indices.addAll(0, 1, 2);
        // After shuffling, each loop pass below fills the first remaining slot index and then
        // removes it.
        indices.shuffle();

        optionCount = 3;
        options = new BaseButton[optionCount];

        // create answer buttons
        for (int i = 0; i < 3; i++) {
            // Passes 0 and 1 use the decoys, and pass 2 uses the answer. For example, a shuffle of
            // [2, 0, 1] puts decoy 0 in slot 2, decoy 1 in slot 0 and the answer in slot 1.
            options[indices.get(0)] = new AnswerButton(game, game.strings.getCapital(i == optionCount - 1 ? game.round.choices.get(0) : alternativeChoices.get(i)));
            if (i == optionCount - 1) {
                options[indices.get(0)].markCorrect();
            }

            // The flag is copied into a final local so the anonymous listener can capture it.
            final boolean correctAnswer = i == optionCount - 1;
            options[indices.get(0)].addListener(new ClickListener() {
                @Override
                public void clicked(InputEvent event, float x, float y) {
                    answer(correctAnswer);
                }
            });
            stage.addActor(options[indices.get(0)]);
            indices.removeIndex(0);
        }

        for (int i = 0; i < optionCount; i++) {
            // Slot i sits at y 200 + i × 225, so the slots are at 200, 425 and 650, with slot 0 at
            // the bottom.
            options[i].setPosition(100, 200 + i * 225);
        }

        // Lifts the pause menu above the buttons added after it.
        pauseMenu.setZIndex(stage.getActors().size);
    }
}
