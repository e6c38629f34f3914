/*
 * Image with a dark blue rectangle drawn around its bounds after the image itself; dispose frees
 * the renderer.
 */
package net.galtavan.sonic.flagmaster.ui;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.utils.Disposable;
import net.galtavan.sonic.flagmaster.assets.Colors;

public class OutlinedImage extends Image implements Disposable {
	private ShapeRenderer renderer;
	
	public OutlinedImage(Drawable drawable) {
		super(drawable);
		renderer = new ShapeRenderer();
	}

	@Override
	public void dispose() {
        renderer.dispose();
	}	
	
	@Override
	public void draw(Batch batch, float parentAlpha) {
		super.draw(batch, parentAlpha);
        // The batch is ended for the ShapeRenderer and restarted afterwards for later actors.
        batch.end();
        
        renderer.setProjectionMatrix(batch.getProjectionMatrix());
        renderer.begin(ShapeRenderer.ShapeType.Line);
        renderer.setColor(Colors.darkBlue);
        // Only the image's own position is used; unlike CircularProgress and FitLabel, no parent
        // position is added.
        renderer.rect(getX(), getY(), getWidth(), getHeight());
        renderer.end();
        
        batch.begin();
	}
}
