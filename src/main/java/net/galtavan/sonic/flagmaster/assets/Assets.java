/*
 * Wraps one libGDX AssetManager that queues the game's fonts, two texture atlases and three
 * sounds, then loads them in steps. Callers run loadAssets once, call update each frame until it
 * returns true while getProgress reports 0 to 1, and only then fetch files by name with get. The
 * manager owns the loaded objects, and dispose releases them.
 */
package net.galtavan.sonic.flagmaster.assets;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.TextureLoader;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.Disposable;

public class Assets implements Disposable {

    private AssetManager manager;

    public Assets() {
        manager = new AssetManager();
    }

    public <T> T get (String fileName, Class<T> type){
        return manager.get(fileName, type);
    }

    public float getProgress(){
        return manager.getProgress();
    }

    /**
     * Only queues the files; nothing is read until update runs.
     */
    public void loadAssets(){
        TextureLoader.TextureParameter textureParameter = new TextureLoader.TextureParameter();
        textureParameter.minFilter = textureParameter.magFilter = Texture.TextureFilter.Linear;

        manager.load("50.fnt", BitmapFont.class);
        manager.load("65.fnt", BitmapFont.class);
        manager.load("65b.fnt", BitmapFont.class);
        manager.load("112.fnt", BitmapFont.class);
        manager.load("200.fnt", BitmapFont.class);
        manager.load("225.fnt", BitmapFont.class);
        manager.load("flags.atlas", TextureAtlas.class);
        manager.load("ui.atlas", TextureAtlas.class);

        manager.load("click.mp3", Sound.class);
        manager.load("correct.mp3", Sound.class);
        manager.load("wrong.mp3", Sound.class);
    }

    /**
     * Loads a slice of the queue per call and returns true once all queued files are done.
     */
    public boolean update(){
        return manager.update();
    }

    @Override
    public void dispose() {
        manager.dispose();
    }
}
