package net.galtavan.sonic.flagmaster.assets;

import com.badlogic.gdx.InputAdapter;

/**
 * The game-wide input step that BaseScreen places between a screen's own key handling and its
 * stage. It handles no event, so each one passes on to the stage.
 */
public class GameInput extends InputAdapter {
}
