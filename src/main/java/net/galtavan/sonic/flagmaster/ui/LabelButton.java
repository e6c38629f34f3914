/*
 * Pressable label tile that shows either imageName or imageName plus _down from the UI skin,
 * chosen on each frame from the click listener. The label is not fitted in the constructor.
 * Callers call fitText once the text is final, and setText does not refit.
 */
package net.galtavan.sonic.flagmaster.ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import net.galtavan.sonic.flagmaster.FlagMasterGame;

public class LabelButton extends Group {
	private boolean pressed = false;
	private ClickListener clickListener;
	private Image normalImage, downImage;
	private FitLabel label;
	
	public LabelButton(final FlagMasterGame game, String imageName,
			String text) {
		// The label alignment defaults to left.
		this(game, imageName, text, Align.left);
	}
	
	public LabelButton(final FlagMasterGame game, String imageName,
			String text, int align) {
		setBounds(getX(), getY(), 880, 270);

		normalImage = new Image(game.skins.getUiSkin().getDrawable(imageName));
		addActor(normalImage);

		downImage = new Image(game.skins.getUiSkin().getDrawable(
			imageName + "_down"));
		downImage.setVisible(false);
		addActor(downImage);

		label = new FitLabel(text, game.labelStyles.getStyle112(), false);
		// The label box sits at 175, 80 inside the fixed 880 by 270 tile, and align places the
		// text within that box.
		label.setBounds(175, 80, 600, 112);
		label.setAlignment(align);
		addActor(label);
		
		clickListener = new ClickListener();
		addListener(clickListener);
	}
	
	private void updateVisual(boolean isClicked) {
		if (isClicked && !pressed) {
			pressed = true;
			downImage.setVisible(true);
			normalImage.setVisible(false);
		}
		else if (!isClicked && pressed) {
			pressed = false;
			normalImage.setVisible(true);
			downImage.setVisible(false);
		}
	}
	
	public void fitText() {
		label.fitToWidth();
	}
	
	@Override
	public void act(float delta) {
		super.act(delta);
		updateVisual(clickListener.isPressed());
	}
	
	public void setText(String text) {
		label.setText(text);
	}
}
