/*
 * Back button made of two stacked skin images with a label and a left arrow. Each act call reads
 * the click listener and shows the down image only while the button is pressed. The pressed field
 * records which image is showing, so visibility changes only on a transition.
 */
package net.galtavan.sonic.flagmaster.ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;

public class PreviousButton extends Group {
	private boolean pressed = false;
	private ClickListener clickListener;
	private Image normalImage, downImage;
	private FitLabel label;
	
	public PreviousButton(Skin skin, String text, Label.LabelStyle labelStyle) {
		normalImage = new Image(skin.getDrawable("back_next"));
		addActor(normalImage);

		downImage = new Image(skin.getDrawable("back_next_down"));
		downImage.setVisible(false);
		addActor(downImage);
		
		clickListener = new ClickListener();

		setBounds(getX(), getY(), 400, 110);
		label = new FitLabel(text, labelStyle, false);
		// The label is fitted once, after its bounds are set, because fitToWidth measures against
		// that 240 width.
		label.setBounds(95, 25, 240, 60);
		label.setAlignment(Align.center);
		label.fitToWidth();
		addActor(label);
		
		Image arrow = new Image(skin.getDrawable("info_left"));
		arrow.setPosition(50, 20);
		addActor(arrow);
		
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
	
	@Override
	public void act(float delta) {
		super.act(delta);
		updateVisual(clickListener.isPressed());
	}
}
