package net.galtavan.sonic.flagmaster.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.Disposable;

import net.galtavan.sonic.flagmaster.FlagMasterGame;
import net.galtavan.sonic.flagmaster.assets.Colors;
import net.galtavan.sonic.flagmaster.assets.GameInput;

/**
 * Base class for all screens. Handles common tasks like creating the stage, input handling, etc.
 */
public abstract class BaseScreen extends InputAdapter implements Screen {
    private boolean ready = false;
    protected FlagMasterGame game;
    protected Stage stage;

    public BaseScreen(FlagMasterGame game) {
        this.game = game;
    }

    public boolean getReady() {
        return ready;
    }

    @Override
    public void dispose() {
        // Needs show() to have run first, since stage is created there.
        disposeStage();
    }

    /**
     * Frees the stage and the actors on it that own native resources.
     */
    private void disposeStage() {
        for (Actor actor : stage.getActors()) {
            if (actor instanceof Disposable) {
                ((Disposable) actor).dispose();
            }
        }
        stage.dispose();
    }

    @Override
    public void hide() {

    }

    @Override
    public void pause() {

    }

    /**
     * stage.act() takes the frame's delta time on its own; the delta argument is not passed on.
     */
    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(Colors.lightBlue.r, Colors.lightBlue.g, Colors.lightBlue.b, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        stage.act();
        stage.draw();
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
        // A new Stage is built on every show(), so subclasses add their actors after calling
        // super.show(). The one from the last show() is freed first.
        if (stage != null) {
            disposeStage();
        }
        stage = new Stage(game.viewport);

        // Note that "Stage" is an InputProcessor
        Gdx.input.setCatchKey(Input.Keys.BACK, true);
        GameInput gameInput = new GameInput();
        // The screen's own key handling runs first, then GameInput, then the stage; a handler
        // returning true stops the rest.
        InputMultiplexer multiplexer = new InputMultiplexer(this, gameInput, stage);
        Gdx.input.setInputProcessor(multiplexer);
        ready = true;
    }
}
