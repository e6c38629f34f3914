/*
 * Draws the ring as three stacked filled arcs: a full base disc, a dark blue sector of percent *
 * 3.6 degrees, and a smaller inner disc that hides everything except a ring ringWidth wide.
 */
package net.galtavan.sonic.flagmaster.ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Disposable;
import net.galtavan.sonic.flagmaster.assets.Colors;

/**
 * Ring-shaped progress indicator. It is drawn with its own ShapeRenderer, centred on its position
 * plus its parent's position, and dispose frees the renderer.
 */
public class CircularProgress extends Actor implements Disposable {
	private ShapeRenderer renderer;
	private Color innerColor, baseColor;
	private float percent, radius, ringWidth;
	private boolean inverted = false;
	
	public CircularProgress(float radius) {
		this(radius, false, 10.0f);
	}
	
	public CircularProgress(float radius, boolean inverted, float ringWidth) {
		this.renderer = new ShapeRenderer();
		this.radius = radius;
		// The inverted constructor flag only swaps the two blues; setInverted separately turns the
		// inner disc white.
		this.innerColor = inverted ? Colors.lightBlue : Colors.mediumBlue;
		this.baseColor = inverted ? Colors.mediumBlue : Colors.lightBlue;
		this.ringWidth = ringWidth;
		// The ring starts full, so a new ring shows a complete dark sector.
		this.percent = 100.0f;
	}
	
	@Override
	public void dispose() {
		renderer.dispose();
	}
	
	public float getPercent() {
		return percent;
	}
	
	public void setInverted(boolean inverted) {
		this.inverted = inverted;
	}
	
	public void setPercent(float percent) {
		// Values outside 0 to 100 are ignored and the old percent is kept, which is why the
		// countdown code clamps negatives to 0 before calling this.
		if (percent >= 0.0f && percent <= 100.0f) {
			this.percent = percent;
		}
	}
	
	@Override
	public void draw(Batch batch, float parentAlpha) {
		if (isVisible()) {
			// ShapeRenderer cannot draw while the batch is active, so the batch is ended here and
			// restarted afterwards for later actors. Sharing the batch's projection keeps the
			// shapes in stage coordinates.
			renderer.setProjectionMatrix(batch.getProjectionMatrix());
			batch.end();

			// Full base disc, progress sector on top, then the inner disc leaves only a ring visible
			renderer.begin(ShapeRenderer.ShapeType.Filled);
			// Each colour uses parentAlpha as its alpha, so fading a parent also fades the ring.
			renderer.setColor(baseColor.r, baseColor.g, baseColor.b, parentAlpha);
			// The centre adds only the direct parent's position to the ring's own position.
			renderer.arc(getParent().getX() + getX(), getParent().getY() + getY(),
				radius, 0.0f, 360.0f);
			renderer.setColor(Colors.darkBlue.r, Colors.darkBlue.g, Colors.darkBlue.b, parentAlpha);
			// For example, percent 25 gives a 90 degree sector starting at 0 degrees.
			renderer.arc(getParent().getX() + getX(), getParent().getY() + getY(),
				radius, 0.0f, percent * 3.6f);
			renderer.setColor(
				inverted ? Color.WHITE.r : innerColor.r,
				inverted ? Color.WHITE.g : innerColor.g,
				inverted ? Color.WHITE.b : innerColor.b, parentAlpha);
			renderer.arc(getParent().getX() + getX(), getParent().getY() + getY(),
				radius - ringWidth, 0.0f, 360.0f);
			renderer.end();

			batch.begin();
		}
	}
}
