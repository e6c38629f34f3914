/*
 * Plays the click and answer sounds fetched from the asset manager, gated by the sound setting.
 */
package net.galtavan.sonic.flagmaster.assets;

import com.badlogic.gdx.audio.Sound;
import net.galtavan.sonic.flagmaster.FlagMasterGame;

public class Sounds extends LoadableResource {

    private Sound clickSound;
    private Sound correctSound;
    private Sound wrongSound;
    private FlagMasterGame game;

    public Sounds(FlagMasterGame game) {
        this.game = game;
    }

    /**
     * The setting is read on every call, so toggling sound takes effect at once.
     */
    public void playAnswer(boolean correct) {
        if (game.settings.isSoundEnabled()) {
            if (correct) {
                correctSound.play();
            } else {
                wrongSound.play();
            }
        }
    }

    public void playClick() {
        if (game.settings.isSoundEnabled()) {
            clickSound.play();
        }
    }

    @Override
    public void dispose() {
        clickSound.dispose();
    }

    /**
     * Must run after the asset manager has finished loading; until then the play methods would
     * reach null sounds.
     */
    public void init() {
        clickSound = game.assets.get("click.mp3", Sound.class);
        correctSound = game.assets.get("correct.mp3", Sound.class);
        wrongSound = game.assets.get("wrong.mp3", Sound.class);

        loaded = true;
    }
}
