/*
 * Answer tile whose background image follows pressing until the button is locked, then shows the
 * result. BaseButton supplies the click listener and the shared flags. Each act call reads the
 * listener and updateImage swaps the drawable, so markCorrect and lock take effect on the next
 * frame.
 */
package net.galtavan.sonic.flagmaster.ui;

import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.utils.Align;
import net.galtavan.sonic.flagmaster.FlagMasterGame;

public class AnswerButton extends BaseButton {
	private Drawable upDrawable, downDrawable, correctDrawable,
		incorrectDrawable;
	private Image image;
	private FitLabel label;
	
	public AnswerButton(final FlagMasterGame game, String text) {
		upDrawable = game.skins.getUiSkin().getDrawable("answer_up");
		downDrawable = game.skins.getUiSkin().getDrawable("answer_down");
		correctDrawable = game.skins.getUiSkin().getDrawable("answer_correct");
		incorrectDrawable = game.skins.getUiSkin().getDrawable("answer_incorrect");
		
		// Only width and height change here; the position stays at the actor's current one, which
		// is 0,0 for a new actor.
		setBounds(getX(), getY(), 880, 270);
		
		image = new Image(upDrawable);
		addActor(image);
		
		label = new FitLabel(text, game.labelStyles.getStyle112(), false);
		label.setBounds(140, 28, 600, 112);
		label.setAlignment(Align.center);
		label.fitToWidth();
		addActor(label);
	}
	
	private void updateImage(boolean isClicked) {
		// Once locked, the press state is ignored and every frame applies the result drawable
		// again.
		if (!locked) {
		    if (isClicked && ! pressed) {
		    	pressed = true;
		    	image.setDrawable(downDrawable);
		    }
		    else if (!isClicked && pressed) {
		    	pressed = false;
		    	image.setDrawable(upDrawable);
		    }
		}
		else {
			image.setDrawable(correct ? correctDrawable : incorrectDrawable);
			// flashing stops a second forever action from being added on later frames. Only a
			// correct, non-silent button blinks, with one fade cycle taking 0.3 s.
			if (!flashing && correct && !silent) {
				flashing = true;
				image.addAction(
				        Actions.forever (
				                Actions.sequence(
				                        Actions.fadeOut(0.15f),
				                        Actions.fadeIn(0.15f)
				                )
				        )
				);
			}
		}
	}
	
	@Override
	public void act(float delta) {
		super.act(delta);
		updateImage(clickListener.isPressed());
	}
}
