/*
 * Wraps the flag and UI texture atlases in two Skin objects so their regions can be looked up by
 * name. init needs both atlases already loaded by the asset manager; the getters return null
 * before it runs.
 */
package net.galtavan.sonic.flagmaster.assets;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import net.galtavan.sonic.flagmaster.FlagMasterGame;

public class Skins extends LoadableResource {

    private FlagMasterGame game;
    private Skin flagSkin;
    private Skin uiSkin;

    public Skins(FlagMasterGame game) {
        this.game = game;
    }

    public Skin getFlagSkin() {
        return flagSkin;
    }

    public Skin getUiSkin() {
        return uiSkin;
    }

    @Override
    public void dispose() {
        flagSkin.dispose();
        uiSkin.dispose();
    }

    public void init() {
        flagSkin = new Skin(game.assets.get("flags.atlas", TextureAtlas.class));
        uiSkin = new Skin(game.assets.get("ui.atlas", TextureAtlas.class));

        loaded = true;
    }
}
