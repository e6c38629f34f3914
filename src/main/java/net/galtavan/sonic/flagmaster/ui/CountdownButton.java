/*
 * Button whose pressed look swaps two images and inverts the ring, and whose CircularProgress
 * child counts down from 100 to 0 after start. act drives both from the click listener and the
 * system clock. pause and resume keep elapsedMs so that paused time is skipped, and isFinished
 * reports a ring that has reached 0.
 */
package net.galtavan.sonic.flagmaster.ui;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Disposable;

/**
 * Button with a small circular countdown on its left, driven by wall-clock time. The countdown
 * stops updating once it reaches zero. dispose frees the countdown's renderer.
 */
public class CountdownButton extends Group implements Disposable {
	private boolean pressed = false, running = false;
	private ClickListener clickListener;
	private Image normalImage, downImage;
	private FitLabel label;
	private CircularProgress progress;
	private long startTime, durationMs, elapsedMs;
	
	public CountdownButton(Skin skin, String text, Label.LabelStyle labelStyle) {
		normalImage = new Image(skin.getDrawable("back_next"));
		addActor(normalImage);

		downImage = new Image(skin.getDrawable("back_next_down"));
		downImage.setVisible(false);
		addActor(downImage);

		clickListener = new ClickListener();

		setBounds(getX(), getY(), 400, 110);
		label = new FitLabel(text, labelStyle, false);
		label.setBounds(95, 25, 240, 60);
		label.setAlignment(Align.center);
		label.fitToWidth();
		addActor(label);
		
		progress = new CircularProgress(30.0f);
		// At construction the group sits at 0,0, so this puts the ring centre at 50,55 inside the
		// button. CircularProgress adds the button's position when it draws.
		progress.setPosition(getX() + 50, getY() + 55);
		addActor(progress);
		
		Image arrow = new Image(skin.getDrawable("info_right"));
		arrow.setPosition(350, 20);
		addActor(arrow);
		
		addListener(clickListener);
	}
	
	private void updateVisual(boolean isClicked) {
		if (isClicked && !pressed) {
			pressed = true;
			downImage.setVisible(true);
		    normalImage.setVisible(false);
			// Pressing turns the inner disc white through setInverted.
			progress.setInverted(true);
		}
		else if (!isClicked && pressed) {
			pressed = false;
			normalImage.setVisible(true);
			downImage.setVisible(false);
			progress.setInverted(false);
		}
	}
	
	@Override
	public void dispose() {
		progress.dispose();
	}
	
	public boolean isFinished() {
		// Before start the ring is at 100, so this stays false until a countdown runs out.
		return progress.getPercent() <= 0.0f;
	}
	
	@Override
	public void act(float delta) {
		super.act(delta);
		updateVisual(clickListener.isPressed());
		
		// Once the ring reaches 0 this block stops running, and elapsedMs keeps its last value.
		if (running && progress.getPercent() > 0.0f) {
		    elapsedMs = System.currentTimeMillis() - startTime;
		    // Example: a 10 s duration with 2.5 s elapsed gives (10000 - 2500) / 10000 * 100 = 75.
		    // The int cast truncates, so 74.9 shows as 74.
		    int newPercent = (int)(
				(float)(durationMs - elapsedMs) / durationMs * 100.0f);
		    // A frame that comes after the end gives a negative value, which is set as 0.
		    progress.setPercent(Math.max(newPercent, 0));
		}
	}
	
	public void pause() {
		running = false;
	}
	
	public void resume() {
		running = true;
		// Shift the start so the time spent paused is not counted
		startTime = System.currentTimeMillis() - elapsedMs;
	}
	
	public void start(float durationSeconds) {
		running = true;
		progress.setPercent(100);
		startTime = System.currentTimeMillis();
		// For example, durationSeconds 1.5 becomes 1500 ms.
		durationMs = (long)(durationSeconds * 1000.0f);
	}
}
