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

/**
 * Quiz screen that shows one flag and asks for its country, with four text answers.
 */
public class FlagQuizScreen extends GameScreen {

	private OutlinedImage flag;

	public FlagQuizScreen(FlagMasterGame game) {
		super(game);
	}

	@Override
	public void show() {
		super.show();

    	flagBackground = new Image(game.skins.getUiSkin().getDrawable("flag_bg_medium"));
    	flagBackground.setPosition(100f, 1200f);
    	stage.addActor(flagBackground);

		flag = new OutlinedImage(game.skins.getFlagSkin().getDrawable(String.valueOf(game.round.choices.get(0))));
		// Base position 340,1310, shifted by the per-flag offsets that countryPicker returns for
		// this flag.
		offset = new Vector2(340f + game.countryPicker.getPaddingX(flag), 1310f + game.countryPicker.getPaddingY(flag));
		flag.setPosition(offset.x, offset.y);
		stage.addActor(flag);

		FitLabel question = new FitLabel(game.strings.countryQuestion(), game.labelStyles.getStyle65(), false);
		question.setBounds(100f, 1095f, 880f, 75f);
		question.fitToWidth();
		question.setAlignment(Align.center);
		stage.addActor(question);

		// three distinct wrong answers, none equal to the current question
		IntArray otherItems = new IntArray();

		for (int i = 0; i < 3; i++) {
			int item;

			// Draws again until the id is neither the question nor already picked. The region
			// must hold at least three ids other than the question, or this loop never ends.
			do {
				item = game.countryPicker.randomId(game.round.region);
			} while (item == game.round.choices.get(0) || otherItems.contains(item));

			otherItems.add(item);
		}

		// shuffled slot order for the four answers
		IntArray allItems = new IntArray();
		allItems.addAll(0,1,2,3);
		allItems.shuffle();

		optionCount = 4;
		options = new BaseButton[optionCount];

		for (int i = 0; i < optionCount; i++) {

			// the last answer created is the correct one
			int flagId = i == optionCount - 1 ? game.round.choices.get(0) : otherItems.get(i);
			// allItems.get(0) is the next shuffled slot. Removing it after each pass gives every
			// answer its own slot, so the correct answer lands in a random one.
			options[allItems.get(0)] = new AnswerButton(game, game.strings.getCountry(flagId));

			if (i == optionCount - 1) {
				options[allItems.get(0)].markCorrect();
			}

			// Each listener captures its own copy, so answer() learns whether this button was the
			// correct one.
			final boolean last = i == optionCount - 1;
			options[allItems.get(0)].addListener(new ClickListener() {
				@Override
				public void clicked(InputEvent event, float x, float y) {
					answer(last);
				}
			});

			stage.addActor(options[allItems.get(0)]);
			allItems.removeIndex(0);
		}

		for (int i = 0; i < optionCount; i++) {
			// The slot index sets the height: slot 0 at y=200, slot 3 at y=875 (200 + 225*3).
			options[i].setPosition(100f, 200 + 225 * i);
		}

		// Raised after all answers are added, so the pause menu draws above them.
		pauseMenu.setZIndex(stage.getActors().size);

	}
}
