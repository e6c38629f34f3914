/*
 * Flag answer tile: act swaps the background the same way AnswerButton does, and draw adds the
 * outline rectangle after the children. The outline position is computed only in setPosition(x,
 * y), so the outline follows the button only when it is moved through that method.
 */
package net.galtavan.sonic.flagmaster.ui;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Disposable;
import net.galtavan.sonic.flagmaster.FlagMasterGame;
import net.galtavan.sonic.flagmaster.assets.Colors;

/**
 * Flag tile made of three parts: a skin background that shows press and result, the flag image
 * shrunk to 80 percent, and a dark blue outline drawn around the flag. dispose frees the outline's
 * renderer.
 */
public class FlagButton extends BaseButton implements Disposable {
	private Drawable normalDrawable, pressedDrawable, correctDrawable,
		incorrectDrawable;
	private Image background, flagImage;
	private ShapeRenderer renderer;
	private Vector2 outlinePosition, outlineSize;
	
	public FlagButton(final FlagMasterGame game, int countryId) {
		renderer = new ShapeRenderer();
		normalDrawable = game.skins.getUiSkin().getDrawable("flag_bg_small");
		pressedDrawable = game.skins.getUiSkin().getDrawable("flag_bg_small_down");
		correctDrawable = game.skins.getUiSkin().getDrawable("flag_bg_small_correct");
		incorrectDrawable = game.skins.getUiSkin().getDrawable("flag_bg_small_incorrect");
		
		setBounds(getX(), getY(), 420, 380);
		
		background = new Image(normalDrawable);
		addActor(background);
		
		flagImage = new Image(game.skins.getFlagSkin().getDrawable(
			String.valueOf(countryId)));
		flagImage.layout();
		// The padding values from countryPicker are read before the scale is applied.
		flagImage.setPosition(
				game.countryPicker.getPaddingX(flagImage) + 10,
				game.countryPicker.getPaddingY(flagImage) + 40
		);
		outlinePosition = new Vector2();
		
		flagImage.setOrigin(Align.center);
		// scaleBy(-0.2) gives a scale of 0.8 about the centre, while getWidth and getHeight keep
		// the unscaled size. That is why the outline size multiplies them by 0.8.
		flagImage.scaleBy(-0.2f);
		
		// For example, a 300 by 200 flag gives a 240 by 160 outline.
		outlineSize = new Vector2(flagImage.getWidth() * 0.8f,
			flagImage.getHeight() * 0.8f);
		
		addActor(flagImage);
	}
	
	private void updateImage(boolean isClicked) {
        if (!locked) {
		    if (isClicked && ! pressed) {
		    	pressed = true;
		    	background.setDrawable(pressedDrawable);
		    }
		    else if (!isClicked && pressed) {
		    	pressed = false;
		    	background.setDrawable(normalDrawable);
		    }
        }
        else {
            background.setDrawable(correct ? correctDrawable : incorrectDrawable);
			// As in AnswerButton, flashing keeps a second blink action from stacking, and only a
			// correct, non-silent tile blinks.
			if (!flashing && correct && !silent) {
				flashing = true;
				background.addAction(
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
	public void dispose() {
		renderer.dispose();
	}
	
	@Override
	public void act(float delta) {
		super.act(delta);
		updateImage(clickListener.isPressed());
	}
	
	@Override
	public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);
        // The batch is ended for the ShapeRenderer. The outline coordinates already include the
        // button's position, so no parent offset is added here.
        batch.end();
        
        renderer.setProjectionMatrix(batch.getProjectionMatrix());
        renderer.begin(ShapeRenderer.ShapeType.Line);
        renderer.setColor(Colors.darkBlue);
        renderer.rect(outlinePosition.x, outlinePosition.y,
            outlineSize.x, outlineSize.y);
        renderer.end();
        
        batch.begin();
	}
	
	@Override
	public void setPosition(float x, float y) {
		super.setPosition(x, y);
		
		// The flag is scaled down by 20% around its center, so the outline is inset by half of that
		outlinePosition.x = getX() + flagImage.getX() -
			(flagImage.getWidth() * -0.2f / 2);
		outlinePosition.y = getY() + flagImage.getY() -
			(flagImage.getHeight() * -0.2f / 2);
	}
}
