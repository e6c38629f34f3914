package net.galtavan.sonic.flagmaster.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import net.galtavan.sonic.flagmaster.FlagMasterGame;
import net.galtavan.sonic.flagmaster.assets.Colors;

/**
 * First screen: shows a splash image while game.assets loads, then initialises the game's helpers
 * and switches to menuScreen.
 */
public class LoadingScreen implements Screen {

	private Stage stage;
	private Texture texture;

	private float progress = 0f;
	private Image image;
	private boolean transitioning;
	private FlagMasterGame game;

	public LoadingScreen(final FlagMasterGame game) {
		this.game = game;
	}

	@Override
	public void dispose() {
		// Expects show() to have run first, since stage and texture are only created there.
		texture.dispose();
		stage.dispose();
	}

	@Override
	public void hide() {
	}

	@Override
	public void pause() {
	}

	@Override
	public void render(float delta) {

		Gdx.gl.glClearColor(Colors.lightBlue.r, Colors.lightBlue.g, Colors.lightBlue.b, 1f);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// Drawn before acting: the last action disposes this stage, so nothing may use it after.
		stage.draw();
		stage.act();

		// The displayed progress closes 10% of the remaining gap each frame, e.g. 0, 0.1, 0.19,
		// 0.271 toward 1.
		progress = MathUtils.lerp(progress, game.assets.getProgress(), 0.1f);

		// once loading is done and the displayed progress has caught up, fade out and switch screens
		if (game.assets.update() && progress >= game.assets.getProgress() - 0.05f && !transitioning) {
			transitioning = true;
			image.addAction(Actions.sequence(Actions.delay(2f), Actions.fadeOut(1f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // Runs after a 2s hold and a 1s fade. The screen disposes itself after
                    // switching, so show() must run again before it can render again.
                    game.sounds.init();
					game.skins.init();
                    game.labelStyles.init();
                    game.setScreen(game.menuScreen);
                    dispose();
                }
            })));
		}
	}

	@Override
	public void resize(int width, int height) {
		stage.getViewport().update(width, height);
	}

	@Override
	public void resume() {
	}
	
	@Override
	public void show() {
		stage = new Stage(game.viewport);

		texture = new Texture(Gdx.files.internal("loading.png"));
		texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

		image = new Image(texture);
		image.setPosition(120f, 240f);
		stage.addActor(image);

		game.assets.loadAssets();
	}
}
