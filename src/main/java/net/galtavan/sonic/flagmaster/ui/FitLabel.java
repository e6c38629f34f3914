/*
 * Label that adjusts its own font scale to fit its set width, and can draw a pink outline of its
 * bounds. The width must be set before fitToWidth is called, since both loops compare prefWidth
 * with getWidth.
 */
package net.galtavan.sonic.flagmaster.ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class FitLabel extends Label {
	private ShapeRenderer renderer;
	private boolean debugOutline;
	
	public FitLabel(CharSequence text, LabelStyle style, boolean debugOutline) {
		super(text, style);
		this.debugOutline = debugOutline;
		if (debugOutline) {
			// The renderer exists only when the outline is on, and draw uses it only in that case.
			renderer = new ShapeRenderer();
		}
	}
	
	// Shrinks the font until the text fits the width, or grows it up to scale 1 to fill the width
	public void fitToWidth() {
		if (getPrefWidth() > getWidth()) {
			do {
				setFontScale(getFontScaleX() - 0.005f);
			}
			while (getPrefWidth() > getWidth() * 0.999f);
		}
		else if (getPrefWidth() > 0.0f) {
			do {
				setFontScale(getFontScaleX() + 0.005f);
			}
			while (getPrefWidth() < getWidth() * 0.999f &&
				getFontScaleX() < 1.0f);
		}
	}
	
	@Override
	public void draw(Batch batch, float parentAlpha) {
		super.draw(batch, parentAlpha);
		
		if (debugOutline && isVisible()) {
			batch.end();

			renderer.setProjectionMatrix(batch.getProjectionMatrix());
			renderer.begin(ShapeRenderer.ShapeType.Line);
			renderer.setColor(Color.PINK.r, Color.PINK.g, Color.PINK.b, parentAlpha);
			renderer.rect(getParent().getX() + getX(), getParent().getY() + getY(),
				getWidth(), getHeight());
			renderer.end();

			batch.begin();
		}
	}
}
