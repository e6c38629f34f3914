/*
 * Builds a quiz round in which the player picks, from four flags in a two-by-two grid, the one
 * belonging to the country and capital shown at the top. The id in game.round.choices.get(0)
 * drives everything: it names the country, names the capital and is the correct flag. Three other
 * ids are drawn from game.round.region, and the four buttons are placed into shuffled slots of
 * options. Each button's click calls answer with true only for the correct flag. Everything is
 * added to the stage inherited from GameScreen after super.show() has run.
 */
package net.galtavan.sonic.flagmaster.screens;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.IntArray;

import net.galtavan.sonic.flagmaster.FlagMasterGame;
import net.galtavan.sonic.flagmaster.ui.BaseButton;
import net.galtavan.sonic.flagmaster.ui.FitLabel;
import net.galtavan.sonic.flagmaster.ui.FlagButton;

public class GridQuizScreen extends GameScreen {

	public GridQuizScreen(FlagMasterGame game) {
		super(game);
	}

	@Override
	public void show() {
		// Runs before any actor is added, so the inherited stage and pauseMenu are in place for
		// the steps below.
		super.show();
    	flagBackground = new Image(game.skins.getUiSkin().getDrawable("flag_bg_medium"));
    	flagBackground.setPosition(100f, 1200f);
    	stage.addActor(flagBackground);

		FitLabel countryTitle = new FitLabel(game.strings.country(), game.labelStyles.getStyle112(), false);
		countryTitle.setBounds(200f, 1620f, 680f, 75f);
		countryTitle.setAlignment(Align.center);
		countryTitle.fitToWidth();
		stage.addActor(countryTitle);

		// The same question id is used for this label, the capital label and the correct
		// FlagButton.
		FitLabel countryLabel = new FitLabel(game.strings.getCountry(game.round.choices.get(0)), game.labelStyles.getStyle200(), false);
		countryLabel.setBounds(200f, 1500f, 680f, 122f);
		countryLabel.setAlignment(Align.center);
		countryLabel.fitToWidth();
		stage.addActor(countryLabel);

		FitLabel capitalTitle = new FitLabel(game.strings.capital(), game.labelStyles.getStyle112(), false);
		capitalTitle.setBounds(200f, 1350f, 680f, 75f);
		capitalTitle.setAlignment(Align.center);
		capitalTitle.fitToWidth();
		stage.addActor(capitalTitle);

		FitLabel capitalLabel = new FitLabel(game.strings.getCapital(game.round.choices.get(0)), game.labelStyles.getStyle200(), false);
		capitalLabel.setBounds(200f, 1230f, 680f, 122f);
		capitalLabel.setAlignment(Align.center);
		capitalLabel.fitToWidth();
		stage.addActor(capitalLabel);

		FitLabel question = new FitLabel(game.strings.flagQuestion(), game.labelStyles.getStyle65(), false);
		question.setBounds(100f, 1095f, 880f, 75f);
		question.fitToWidth();
		question.setAlignment(Align.center);
		stage.addActor(question);

		// three distinct wrong answers, none equal to the current question
		IntArray otherItems = new IntArray();

		for (int i = 0; i < 3; i++) {
			int item;

			// Draws again until the id is neither the question nor already picked. The region
			// must hold at least three other ids, or this loop never ends.
			do {
				item = game.countryPicker.randomId(game.round.region);
			} while (item == game.round.choices.get(0) || otherItems.contains(item));

			otherItems.add(item);
		}

		// shuffled slot order for the four answers
		IntArray allItems = new IntArray();
		allItems.addAll(0,1,2,3);
		// Each pass of the loop below takes the slot at index 0 and then removes it, so the four
		// slots are each used once. For example, a shuffle of [2,0,3,1] puts the three wrong flags
		// in slots 2, 0 and 3 and the correct flag in slot 1.
		allItems.shuffle();

		optionCount = 4;
		options = new BaseButton[optionCount];

		for (int i = 0; i < optionCount; i++) {

			// the last answer created is the correct one
			options[allItems.get(0)] = new FlagButton(game, i == optionCount - 1 ? game.round.choices.get(0) : otherItems.get(i));

			if (i == optionCount - 1) {
			    options[allItems.get(0)].markCorrect();
            }

			// Captured per button, so the correct button passes true to answer and the three wrong
			// ones pass false.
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

		// Positions follow the slot index, not the order the buttons were created in, so the
		// correct flag can land in any cell. y grows upward here, so slots 0 and 1 form the lower
		// row and slots 2 and 3 the upper row.
		options[0].setPosition(80f, 225f);
		options[1].setPosition(580f, 225f);
		options[2].setPosition(80f, 685f);
		options[3].setPosition(580f, 685f);

		// Raised last so the pause menu draws above the grid.
		pauseMenu.setZIndex(stage.getActors().size);

	}
}
